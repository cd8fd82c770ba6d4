// Stand-in for the converted .NET runtime: System.Web.HttpContext, what one request runs with.
package system.Web;

import system.Web.Profile.DefaultProfile;

public class HttpContext extends system.Object {
   private final HttpRequest request;
   private final HttpResponse response;
   private final DefaultProfile profile;
   private final HttpApplication applicationInstance;

   public HttpContext(HttpRequest request, HttpResponse response, DefaultProfile profile,
         HttpApplication applicationInstance) {
      this.request = request;
      this.response = response;
      this.profile = profile;
      this.applicationInstance = applicationInstance;
   }

   public HttpRequest get_Request() {
      return request;
   }

   public HttpResponse get_Response() {
      return response;
   }

   public DefaultProfile get_Profile() {
      return profile;
   }

   public HttpApplication get_ApplicationInstance() {
      return applicationInstance;
   }
}
