// Stand-in for the converted .NET runtime: a recorded parameter or return value.
package system.Reflection;

public class ParameterInfo extends system.Object {
   private final String name, typeName;

   public ParameterInfo(String name, String typeName) {
      this.name = name;
      this.typeName = typeName;
   }

   public String get_Name() {
      return name;
   }

   public String get_TypeName() {
      return typeName;
   }
}
