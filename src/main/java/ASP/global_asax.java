package ASP;

import system.Web.HttpApplication;

/**
 * The application class (Global.asax); each page reaches it as its ApplicationInstance.
 */
public class global_asax extends HttpApplication {
}
