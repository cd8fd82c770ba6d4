// Stand-in for the converted .NET runtime: System.Web.SessionState.IRequiresSessionState.
package system.Web.SessionState;

public interface IRequiresSessionState {
}
