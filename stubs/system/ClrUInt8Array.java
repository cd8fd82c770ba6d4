// Stand-in for the converted .NET runtime: a .NET byte[].
package system;

public class ClrUInt8Array extends Object {
   public final byte[] array;

   public ClrUInt8Array(int length) {
      array = new byte[length];
   }
}
