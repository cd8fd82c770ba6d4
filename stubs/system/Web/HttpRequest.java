// Stand-in for the converted .NET runtime: System.Web.HttpRequest, reading query-string and form fields.
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest extends system.Object {
   private final Map<String, String> queryString, form;

   /** Both are application/x-www-form-urlencoded, either may be null. */
   public HttpRequest(String queryString, String formBody) {
      this.queryString = parse(queryString);
      this.form = parse(formBody);
   }

   private static Map<String, String> parse(String encoded) {
      Map<String, String> fields = new HashMap<>();
      if (encoded != null) {
         for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            fields.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8),
                  eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
         }
      }
      return fields;
   }

   /** Request[name]: the query string's field, else the form's, else null. */
   public String get_Item(String name) {
      return queryString.getOrDefault(name, form.get(name));
   }
}
