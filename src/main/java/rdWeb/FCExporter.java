package rdWeb;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import system.EventArgs;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.UI.Page;

/**
 * Code-behind of ~/rdTemplate/rdAnimatedChart/FCExporter.aspx: the animated chart posts its pixels, and
 * the reply is the chart as an image file to save.
 */
public class FCExporter extends Page {
   protected void OnLoad(EventArgs e) {
      super.OnLoad(e);
      // An absent or empty required field answers plain text and stops before any image work.
      HttpRequest request = this.get_Request();
      for(String field : new String[]{"stream", "meta_width", "meta_height"}) {
         String value = request.get_Item(field);
         if(value == null || value.isEmpty()) {
            this.writeText("Missing field: " + field);
            return;
         }
      }

      // parameters: name=value pairs separated by |, names in any case
      Map<String, String> parameters = new HashMap<>();
      String given = request.get_Item("parameters");
      if(given != null) {
         // split takes a regex, so the bar is escaped; pairs without '=' or with an empty name are
         // skipped, and a repeated name keeps its last value.
         for(String pair : given.split("\\|")) {
            int eq = pair.indexOf('=');
            if(eq > 0) {
               parameters.put(pair.substring(0, eq).trim().toLowerCase(Locale.ROOT), pair.substring(eq + 1).trim());
            }
         }
      }
      String fileName = parameters.getOrDefault("exportfilename", "chart");
      // Lower case lets "PNG" find the same ImageIO writer and file extension as "png".
      String format = parameters.getOrDefault("exportformat", "png").toLowerCase(Locale.ROOT);
      String bgColor = request.get_Item("meta_bgColor");

      // Background is hex, white when absent: "00FF00" gives 0x00FF00.
      BufferedImage image = drawStream(request.get_Item("stream"),
            Integer.parseInt(request.get_Item("meta_width")),
            Integer.parseInt(request.get_Item("meta_height")),
            Integer.parseInt(bgColor == null || bgColor.isEmpty() ? "FFFFFF" : bgColor, 16));
      ByteArrayOutputStream file = new ByteArrayOutputStream();
      try {
         // false means no ImageIO writer handles the format; the text answer then goes out before
         // any attachment header.
         if(!ImageIO.write(image, format, file)) {
            this.writeText("Cannot export to the format: " + format);
            return;
         }
         HttpResponse response = this.get_Response();
         response.set_ContentType(
               ImageIO.getImageWritersByFormatName(format).next().getOriginatingProvider().getMIMETypes()[0]);
         response.AddHeader("Content-Disposition", "attachment; filename=\"" + fileName + "." + format + "\"");
         file.writeTo(response.get_OutputStream());
      } catch(IOException ex) {
         throw new UncheckedIOException(ex);
      }
   }

   /**
    * Rows from the top separated by ';', each a comma-separated list of COLOR_COUNT runs (an empty
    * COLOR is the background). Pixels that the stream leaves out stay background.
    */
   private static BufferedImage drawStream(String stream, int width, int height, int background) {
      int[] pixels = new int[width * height];
      Arrays.fill(pixels, background);
      String[] rows = stream.split(";");
      // Rows past the height are ignored; runs past the width are cut off.
      for(int y = 0; y < Math.min(rows.length, height); y++) {
         int x = 0;
         for(String run : rows[y].split(",")) {
            if(run.isEmpty()) {
               continue;
            }
            // The last underscore splits color from count: "FF0000_2" is two red pixels, "_1" one
            // background pixel.
            int sep = run.lastIndexOf('_');
            String color = run.substring(0, sep);
            int rgb = color.isEmpty() ? background : Integer.parseInt(color, 16);
            for(int n = Integer.parseInt(run.substring(sep + 1)); n > 0 && x < width; n--) {
               pixels[y * width + x++] = rgb;
            }
         }
      }

      BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
      image.setRGB(0, 0, width, height, pixels, 0, width);
      return image;
   }

   private void writeText(String message) {
      this.get_Response().set_ContentType("text/plain");
      this.get_Response().Write(message);
   }
}
