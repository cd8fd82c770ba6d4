// Stand-in for the converted .NET runtime: one recorded member (method, constructor, property or field).
package clr.compiler;

import java.util.Arrays;

import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData {
   private final String name, typeName, attribsMethod;
   private final int flags;
   private final ParameterInfo[] parameters;
   private Type declaringType;

   MethodData(Type declaringType, String name, String typeName, int flags, String attribsMethod,
         ParameterInfo[] parameters) {
      this.declaringType = declaringType;
      this.name = name;
      this.typeName = typeName;
      this.flags = flags;
      this.attribsMethod = attribsMethod;
      this.parameters = parameters;
   }

   public String get_Name() {
      return name;
   }

   /** The return, property or field type's name. */
   public String get_TypeName() {
      return typeName;
   }

   public int get_Attributes() {
      return flags;
   }

   public ParameterInfo[] GetParameters() {
      return parameters == null ? new ParameterInfo[0] : Arrays.copyOfRange(parameters, 1, parameters.length);
   }

   public void set_DeclaringType(Type type) {
      declaringType = type;
   }

   public Object[] GetCustomAttributes(Type type, boolean inherit) {
      return declaringType.GetCustomAttributes(attribsMethod, type, inherit);
   }
}
