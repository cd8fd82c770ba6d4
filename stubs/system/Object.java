// Stand-in for the converted .NET runtime: System.Object, the serializable root of the converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
   public Object() {
   }

   public Object(ITypeable typeable) {
   }
}
