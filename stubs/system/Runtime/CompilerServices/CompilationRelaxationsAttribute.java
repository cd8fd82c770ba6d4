// Stand-in for the converted .NET runtime: System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

import clr.compiler.ITypeable;

public class CompilationRelaxationsAttribute extends system.Attribute {
   public final int relaxations;

   public CompilationRelaxationsAttribute(int relaxations, ITypeable typeable) {
      this.relaxations = relaxations;
   }
}
