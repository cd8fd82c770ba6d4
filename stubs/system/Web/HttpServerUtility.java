// Stand-in for the converted .NET runtime: System.Web.HttpServerUtility.
package system.Web;

public class HttpServerUtility extends system.Object {
   private int scriptTimeout;

   public int get_ScriptTimeout() {
      return scriptTimeout;
   }

   public void set_ScriptTimeout(int seconds) {
      scriptTimeout = seconds;
   }
}
