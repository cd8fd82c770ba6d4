// Stand-in for the converted .NET runtime: System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute {
   public final int debuggingModes;

   public DebuggableAttribute(int debuggingModes) {
      this.debuggingModes = debuggingModes;
   }
}
