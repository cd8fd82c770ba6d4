// Stand-in for the converted .NET runtime: the type info that a class's __Attrib records through its
// add... calls; system.Type reads it.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {
   private boolean loaded;

   protected void load() {
      if (!loaded) {
         loaded = true;
         createTypeData();
         createConstructorData();
         createPropertyData();
         createFieldData();
      }
   }

   public void createTypeData() {
   }

   public void createConstructorData() {
   }

   public void createPropertyData() {
   }

   public void createFieldData() {
   }

   protected void addTypeData(String fullName, String assemblyName, int flags, String attribsMethod,
         Object declaringType, Object genericParameters) {
      this.fullName = fullName;
      this.assemblyName = assemblyName;
      this.attribsMethod = attribsMethod;
   }

   protected void addBaseType(String typeName) {
      baseTypeName = typeName;
   }

   protected void addInterfaces(String[] typeNames) {
      interfaceNames = typeNames;
   }

   protected void addConstructorData(String name, int flags, int callingConvention, String attribsMethod,
         Object declaringType, ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
      constructors.add(new MethodData(this, name, null, flags, attribsMethod, parameters));
   }

   protected void addPropertyData(String name, String typeName, int flags, String getter, String setter,
         String attribsMethod, ParameterInfo[] indexParameters) {
      properties.add(new MethodData(this, name, typeName, flags, attribsMethod, null));
   }

   protected void addFieldData(String name, String javaName, String typeName, int flags, String attribsMethod) {
      fields.add(new MethodData(this, name, typeName, flags, attribsMethod, null));
   }

   /** Entry 0 of parameters stands for the return value (null when there is none). */
   public static MethodData CreateMethodData(String name, String javaName, int flags, int callingConvention,
         String attribsMethod, Object declaringType, String signature, ParameterInfo[] parameters,
         GenericParameterType[] genericParameters, int genericCount, int overload, int index) {
      return new MethodData(null, name, parameters[0] == null ? null : parameters[0].get_TypeName(), flags,
            attribsMethod, parameters);
   }

   protected ParameterInfo createParameterInfo(String name, String typeName, int position, int flags,
         GenericParameterType[] genericParameters) {
      return new ParameterInfo(name, typeName);
   }
}
