import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

/**
 * Assembly-level metadata for App_Web_mby4jnv9; the shared Assembly wrapper is built once in
 * _INSTANCE when the class loads.
 */
public class App_Web_mby4jnv9Attrib extends ConvertedAssembly
   implements Cloneable {
   private static Type compilationRelaxationsType;
   private static Type runtimeCompatibilityType;
   private static Type debuggableType;
   private static Type generatedCodeType;
   public static final Assembly _INSTANCE = new Assembly(new App_Web_mby4jnv9Attrib());
   
   /**
    * Returns a fixed 4-slot array, one slot per attribute kind. Slots whose type is not assignable
    * to the requested type stay null, so callers must skip nulls.
    */
   public Object[] GetCustomAttribs(Type type, boolean inherit) {
      Object[] customAttributes = new Object[4];
      // Each attribute Type is resolved lazily on first call and cached in a static field; GetType
      // is called with throwOnError true, so an unresolvable name throws instead of caching null.
      if(type.IsAssignableFrom(compilationRelaxationsType == null?(
               compilationRelaxationsType = 
               Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)):
               compilationRelaxationsType)) {
         if(!inherit) {
            customAttributes[0] = new CompilationRelaxationsAttribute(8,null);
         } else if(type != null) {
            // With inherit set, a boxed true is written instead of an attribute instance, and
            // always into slot 0.
            customAttributes[0] = Boxer.Box(true);
         }
      }

      if(type.IsAssignableFrom(runtimeCompatibilityType == null?(
               runtimeCompatibilityType = 
               Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)):
               runtimeCompatibilityType)) {
         if(!inherit) {
            RuntimeCompatibilityAttribute tmpAttr = new RuntimeCompatibilityAttribute();
            tmpAttr.set_WrapNonExceptionThrows(true);
            customAttributes[1] = tmpAttr;
         } else if(type != null) {
            // This branch writes slot 0, not slot 1, so with inherit set every matching attribute
            // collapses onto the same entry.
            customAttributes[0] = Boxer.Box(true);
         }
      }

      if(type.IsAssignableFrom(debuggableType == null?(
               debuggableType = 
               Type.GetType("System.Diagnostics.DebuggableAttribute", true)):
               debuggableType)) {
         if(!inherit) {
            customAttributes[2] = new DebuggableAttribute(259);
         } else if(type != null) {
            customAttributes[0] = Boxer.Box(true);
         }
      }

      if(type.IsAssignableFrom(generatedCodeType == null?(
               generatedCodeType = 
               Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):
               generatedCodeType)) {
         if(!inherit) {
            customAttributes[3] = new GeneratedCodeAttribute("ASP.NET","2.0.50727.5491");
         } else if(type != null) {
            customAttributes[0] = Boxer.Box(true);
         }
      }

      return customAttributes;
   }
   
   public String GetSimpleName(){
   	return "App_Web_mby4jnv9";
   }
   
   /**
    * Referenced assembly names; this order is the order the runtime sees them in.
    */
   public String[] GetRefAsmStr(){
   	return new String[]{"mscorlib","Microsoft.VisualBasic","System.Web","rdWeb","App_global.asax.-rhmao4z","System"};
   }
   
   public String GetVersionStr(){
   	return "0.0.0.0";
   }
   
   public String GetCultureStr(){
   	return "";
   }
   
   public int GetHashAlgorithm(){
   	return 32772;
   }
   
   /**
    * Returns an empty byte array rather than null, so callers can read its length without a null
    * check.
    */
   public ClrUInt8Array GetPublicKey(){
   	return ArraysOps.CreateUInt8Array(0);
   }
}
