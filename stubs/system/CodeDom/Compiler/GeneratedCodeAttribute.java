// Stand-in for the converted .NET runtime: System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Attribute {
   public final String tool, version;

   public GeneratedCodeAttribute(String tool, String version) {
      this.tool = tool;
      this.version = version;
   }
}
