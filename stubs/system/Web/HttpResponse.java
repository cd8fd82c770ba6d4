// Stand-in for the converted .NET runtime: System.Web.HttpResponse, keeping the reply that a page writes.
package system.Web;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpResponse extends system.Object {
   private String contentType = "text/html";
   private final Map<String, String> headers = new LinkedHashMap<>();
   private final ByteArrayOutputStream body = new ByteArrayOutputStream();

   public String get_ContentType() {
      return contentType;
   }

   public void set_ContentType(String value) {
      contentType = value;
   }

   public void AddHeader(String name, String value) {
      headers.put(name, value);
   }

   public Map<String, String> get_Headers() {
      return headers;
   }

   public OutputStream get_OutputStream() {
      return body;
   }

   public void Write(String s) {
      body.writeBytes(s.getBytes(StandardCharsets.UTF_8));
   }

   /** What was written so far. */
   public byte[] GetBody() {
      return body.toByteArray();
   }
}
