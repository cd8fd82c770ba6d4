// Stand-in for the converted .NET runtime: System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute {
   private boolean wrapNonExceptionThrows;

   public boolean get_WrapNonExceptionThrows() {
      return wrapNonExceptionThrows;
   }

   public void set_WrapNonExceptionThrows(boolean value) {
      wrapNonExceptionThrows = value;
   }
}
