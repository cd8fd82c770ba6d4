// Stand-in for the converted .NET runtime: System.Type, a .NET type name over its Java class, and the
// reading of the metadata that a clr.compiler.TypeInfo records.
package system;

import clr.compiler.MethodData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import system.Reflection.Assembly;

public class Type extends Object {
   protected String fullName, assemblyName, attribsMethod, baseTypeName;
   protected String[] interfaceNames = new String[0];
   protected final List<MethodData> constructors = new ArrayList<>(), properties = new ArrayList<>(),
         fields = new ArrayList<>();
   private Class<?> javaClass;

   protected Type() {
   }

   private Type(String fullName, Class<?> javaClass) {
      this.fullName = fullName;
      this.javaClass = javaClass;
   }

   /** System.X.Y is the Java class system.X.Y; other names are Java class names as they are. */
   public static Type GetType(String typeName, boolean throwOnError) {
      try {
         return new Type(typeName, Class.forName(typeName.startsWith("System.") ? "s" + typeName.substring(1) : typeName));
      } catch (ClassNotFoundException e) {
         if (throwOnError) {
            // Not found throws TypeNotPresentException in this stub, where .NET's Type.GetType
            // throws TypeLoadException.
            throw new TypeNotPresentException(typeName, e);
         }
         return null;
      }
   }

   /** Fills the recorded data on first use; a plain type records none. */
   protected void load() {
   }

   private Class<?> javaClass() {
      if (javaClass == null) {
         javaClass = GetType(get_FullName(), true).javaClass;
      }
      return javaClass;
   }

   public boolean IsAssignableFrom(Type c) {
      return c != null && javaClass().isAssignableFrom(c.javaClass());
   }

   public String get_FullName() {
      load();
      return fullName;
   }

   public Assembly get_Assembly() {
      load();
      if (assemblyName == null) {
         return null;
      }
      try {
         return (Assembly) Class.forName(assemblyName + "Attrib").getField("_INSTANCE").get(null);
      } catch (ReflectiveOperationException e) {
         throw new TypeNotPresentException(assemblyName, e);
      }
   }

   public Type get_BaseType() {
      load();
      return baseTypeName == null ? null : GetType(baseTypeName, false);
   }

   public Type[] GetInterfaces() {
      load();
      return Arrays.stream(interfaceNames).map(name -> GetType(name, false)).toArray(Type[]::new);
   }

   public MethodData[] GetConstructors() {
      load();
      return constructors.toArray(new MethodData[0]);
   }

   public MethodData[] GetProperties() {
      load();
      return properties.toArray(new MethodData[0]);
   }

   public MethodData[] GetFields() {
      load();
      return fields.toArray(new MethodData[0]);
   }

   /** The method of that name in any case, or null when there is none. */
   public MethodData GetMethod(String name) {
      // Lower-casing makes the lookup ignore case here, unlike .NET, whose GetMethod(string)
      // matches case exactly.
      MethodData[] found = createMethodData(name.toLowerCase(Locale.ROOT));
      if (found == null) {
         return null;
      }
      found[0].set_DeclaringType(this);
      return found[0];
   }

   protected MethodData[] createMethodData(String methodName) {
      return null;
   }

   public java.lang.Object[] GetCustomAttributes(Type type, boolean inherit) {
      load();
      return GetCustomAttributes(attribsMethod, type, inherit);
   }

   /** Calls the attribute method that the data names on this type info, and skips its null slots. */
   public java.lang.Object[] GetCustomAttributes(String method, Type type, boolean inherit) {
      if (method == null) {
         return new java.lang.Object[0];
      }
      try {
         java.lang.Object[] slots = (java.lang.Object[]) getClass().getMethod(method, Type.class, boolean.class)
               .invoke(this, type, inherit);
         return Arrays.stream(slots).filter(Objects::nonNull).toArray();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
