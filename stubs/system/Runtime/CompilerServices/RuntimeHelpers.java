// Stand-in for the converted .NET runtime: System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public class RuntimeHelpers {
   /** Java has no value types to copy, so the object itself is its value. */
   public static Object GetObjectValue(Object o) {
      return o;
   }
}
