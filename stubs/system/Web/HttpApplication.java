// Stand-in for the converted .NET runtime: System.Web.HttpApplication, the base of the application class.
package system.Web;

public class HttpApplication extends system.Object {
}
