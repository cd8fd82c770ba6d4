// Stand-in for the converted .NET runtime: boxing of value types.
package clr.compiler;

public class Boxer {
   public static Object Box(boolean value) {
      return Boolean.valueOf(value);
   }
}
