// Stand-in for the converted .NET runtime: System.EventArgs.
package system;

public class EventArgs extends Object {
   public static final EventArgs Empty = new EventArgs();
}
