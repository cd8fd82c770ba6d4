// Stand-in for the ASP.NET host: serves the application's page over HTTP on this machine
// (127.0.0.1, port from the "port" setting, 8080 when none is given).
package system.Web.Hosting;

import ASP.global_asax;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.Profile.DefaultProfile;
import system.Web.UI.Page;

public class Host {
   static final String PAGE = "/rdTemplate/rdAnimatedChart/FCExporter.aspx";

   public static void main(String[] args) throws IOException {
      int port = Integer.getInteger("port", 8080);
      global_asax application = new global_asax();
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.createContext("/", exchange -> serve(exchange, application));
      server.start();
      System.out.println("Serving http://127.0.0.1:" + port + PAGE);
   }

   private static void serve(HttpExchange exchange, global_asax application) throws IOException {
      try (exchange) {
         // Only this page is served here; any other path gets 404, unlike an ASP.NET host.
         if (!exchange.getRequestURI().getPath().equalsIgnoreCase(PAGE)) {
            exchange.sendResponseHeaders(404, -1);
            return;
         }
         String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         HttpResponse response = new HttpResponse();
         int status = 200;
         try {
            Page page = (Page) __ASP.FastObjectFactory_app_web_mby4jnv9.Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx();
            page.ProcessRequest(new HttpContext(new HttpRequest(exchange.getRequestURI().getRawQuery(), form),
                  response, new DefaultProfile(), application));
         } catch (RuntimeException e) {
            e.printStackTrace();
            response = new HttpResponse();
            response.set_ContentType("text/plain");
            response.Write(e.toString());
            status = 500;
         }
         exchange.getResponseHeaders().set("Content-Type", response.get_ContentType());
         response.get_Headers().forEach(exchange.getResponseHeaders()::set);
         byte[] body = response.GetBody();
         exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
         exchange.getResponseBody().write(body);
      }
   }
}
