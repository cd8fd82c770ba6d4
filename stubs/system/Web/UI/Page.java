// Stand-in for the converted .NET runtime: System.Web.UI.Page, cut to what the page and its code-behind use.
package system.Web.UI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.EventArgs;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.HttpServerUtility;

public class Page extends system.Object {
   private transient HttpContext context;
   private final HttpServerUtility server = new HttpServerUtility();
   private final List<String> fileDependencies = new ArrayList<>();
   private String appRelativeVirtualPath;
   private boolean traceEnabled;

   /** Runs the page for one request: its set-up, then the load step. */
   public void ProcessRequest(HttpContext context) {
      this.context = context;
      FrameworkInitialize();
      OnLoad(EventArgs.Empty);
   }

   protected void FrameworkInitialize() {
   }

   protected void InitializeCulture() {
   }

   protected void OnLoad(EventArgs e) {
   }

   public HttpContext get_Context() {
      return context;
   }

   public HttpRequest get_Request() {
      return context.get_Request();
   }

   public HttpResponse get_Response() {
      return context.get_Response();
   }

   public HttpServerUtility get_Server() {
      return server;
   }

   public String get_AppRelativeVirtualPath() {
      return appRelativeVirtualPath;
   }

   public void set_AppRelativeVirtualPath(String value) {
      appRelativeVirtualPath = value;
   }

   public boolean get_TraceEnabled() {
      return traceEnabled;
   }

   public void set_TraceEnabled(boolean value) {
      traceEnabled = value;
   }

   protected Object GetWrappedFileDependencies(String[] virtualPaths) {
      return virtualPaths.clone();
   }

   protected void AddWrappedFileDependencies(Object wrapped) {
      fileDependencies.addAll(Arrays.asList((String[]) wrapped));
   }

   public List<String> get_FileDependencies() {
      return fileDependencies;
   }
}
