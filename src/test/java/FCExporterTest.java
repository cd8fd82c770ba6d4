import static org.junit.jupiter.api.Assertions.*;

import ASP.global_asax;
import ASP.rdtemplate_rdanimatedchart_fcexporter_aspx;
import __ASP.FastObjectFactory_app_web_mby4jnv9;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.Profile.DefaultProfile;

class FCExporterTest {
   /** Runs a new page from the factory on a form post, as the host does. */
   static HttpResponse post(rdtemplate_rdanimatedchart_fcexporter_aspx page, String... fields) {
      StringBuilder form = new StringBuilder();
      for(int i = 0; i < fields.length; i += 2) {
         form.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8)).append('&');
      }
      HttpResponse response = new HttpResponse();
      page.ProcessRequest(new HttpContext(new HttpRequest(null, form.toString()), response, new DefaultProfile(),
            new global_asax()));
      return response;
   }

   static rdtemplate_rdanimatedchart_fcexporter_aspx newPage() {
      return (rdtemplate_rdanimatedchart_fcexporter_aspx) FastObjectFactory_app_web_mby4jnv9
            .Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx();
   }

   @Test
   void exportsThePostedPixels() throws Exception {
      // Row 0 "FF0000_2,_1" gives red, red, then background green; row 1 "ff_1" gives blue then
      // two background pixels. Upper-case EXPORTFILENAME checks that names ignore case.
      HttpResponse response = post(newPage(), "stream", "FF0000_2,_1;ff_1", "meta_width", "3", "meta_height", "2",
            "meta_bgColor", "00FF00", "parameters", "EXPORTFILENAME=sales|exportformat=png");
      assertEquals("image/png", response.get_ContentType());
      assertEquals("attachment; filename=\"sales.png\"", response.get_Headers().get("Content-Disposition"));
      BufferedImage image = ImageIO.read(new ByteArrayInputStream(response.GetBody()));
      assertEquals(3, image.getWidth());
      assertEquals(2, image.getHeight());
      int[] expected = {0xFF0000, 0xFF0000, 0x00FF00, 0x0000FF, 0x00FF00, 0x00FF00};
      for(int i = 0; i < expected.length; i++) {
         // getRGB puts alpha in the top byte, so only RGB is compared.
         assertEquals(expected[i], image.getRGB(i % 3, i / 3) & 0xFFFFFF, "pixel " + i);
      }
   }

   @Test
   void pageIsSetUpForTheRuntime() {
      rdtemplate_rdanimatedchart_fcexporter_aspx page = newPage();
      // The timeout is set when the page is made, but its file dependency only once it handles a
      // request.
      assertEquals(30000000, page.get_Server().get_ScriptTimeout());
      post(page, "stream", "_1", "meta_width", "1", "meta_height", "1");
      assertEquals("~/rdTemplate/rdAnimatedChart/FCExporter.aspx", page.get_FileDependencies().get(0));
      assertTrue(newPage().get_FileDependencies().isEmpty());
   }

   @Test
   void defaultsToAPngNamedChartOnWhite() throws Exception {
      // Without bgColor or parameters the name is chart, the format png and the background white.
      HttpResponse response = post(newPage(), "stream", "_1", "meta_width", "2", "meta_height", "1");
      assertEquals("attachment; filename=\"chart.png\"", response.get_Headers().get("Content-Disposition"));
      BufferedImage image = ImageIO.read(new ByteArrayInputStream(response.GetBody()));
      assertEquals(0xFFFFFF, image.getRGB(1, 0) & 0xFFFFFF);
   }

   @Test
   void missingFieldsAndUnwritableFormatsGetPlainText() {
      for(String field : new String[]{"stream", "meta_width", "meta_height"}) {
         String[] fields = {"stream", "_1", "meta_width", "1", "meta_height", "1"};
         for(int i = 0; i < fields.length; i += 2) {
            if(fields[i].equals(field)) {
               fields[i + 1] = "";
            }
         }
         HttpResponse response = post(newPage(), fields);
         assertEquals("text/plain", response.get_ContentType());
         assertEquals("Missing field: " + field, new String(response.GetBody(), StandardCharsets.UTF_8));
      }
      // No ImageIO writer handles xyz, so the answer is text naming it and carries no attachment
      // header.
      HttpResponse response = post(newPage(), "stream", "_1", "meta_width", "1", "meta_height", "1", "parameters",
            "exportFormat=xyz");
      assertEquals("text/plain", response.get_ContentType());
      assertTrue(new String(response.GetBody(), StandardCharsets.UTF_8).contains("xyz"));
      assertNull(response.get_Headers().get("Content-Disposition"));
   }
}
