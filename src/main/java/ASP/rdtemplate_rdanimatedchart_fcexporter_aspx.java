package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import rdWeb.FCExporter;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;

public class rdtemplate_rdanimatedchart_fcexporter_aspx extends FCExporter
   implements Cloneable, ITypeableImplementable, IRequiresSessionState {
   private static Class selfClass;
   private static boolean __initialized;
   private static Object __fileDependencies;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   /**
    * Yields the __Attrib metadata only when the runtime class is exactly this one; a subclass gets
    * null, so any subclass must supply its own type info.
    */
   public Type _GetType() throws ClassNotFoundException {
      // Type info is only returned for this exact class, not for subclasses
      return (selfClass == null ? (
               selfClass = Class.forName("ASP.rdtemplate_rdanimatedchart_fcexporter_aspx")) :
               selfClass) == this.getClass() ? 
         __Attrib._INSTANCE : 
         null;
   }
   
   /**
    * Sets the virtual path first, before the one-time dependency capture and the script timeout
    * are applied.
    */
   public rdtemplate_rdanimatedchart_fcexporter_aspx() {
      super();
      this.set_AppRelativeVirtualPath("~/rdTemplate/rdAnimatedChart/FCExporter.aspx");
      // File dependencies are captured once per class and shared across instances; __initialized
      // is set only after the assignment, so a throw leaves it false and the next instance
      // retries.
      if(!__initialized) {
         __fileDependencies = RuntimeHelpers.GetObjectValue(this.GetWrappedFileDependencies(new String[]{
                  "~/rdTemplate/rdAnimatedChart/FCExporter.aspx"}));
         __initialized = true;
      }

      this.get_Server().set_ScriptTimeout(30000000);
   }
   
   protected final DefaultProfile get_Profile() {
      return (DefaultProfile)this.get_Context().get_Profile();
   }
   
   protected final global_asax get_ApplicationInstance() {
      return (global_asax)this.get_Context().get_ApplicationInstance();
   }
   
   private final void __BuildControlTree(rdtemplate_rdanimatedchart_fcexporter_aspx ctrl) {
      this.InitializeCulture();
   }
   
   /**
    * Order matters: the base setup runs before the control tree, and dependencies are added from
    * the cached static set, so the constructor must have filled __fileDependencies first.
    */
   protected void FrameworkInitialize() {
      super.FrameworkInitialize();
      this.__BuildControlTree(this);
      this.AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(__fileDependencies));
      this.set_TraceEnabled(false);
   }
   
   /**
    * Returns a constant, so every instance reports the same type hash.
    */
   public int GetTypeHashCode() {
      return 5381;
   }
   
   public void ProcessRequest(HttpContext context) {
      super.ProcessRequest(context);
   }
   
   /**
    * After default serialization, the end-of-serialization event is raised with this exact class,
    * resolving and caching selfClass if it is still null.
    */
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this,out,selfClass == null?(
                  selfClass = Class.forName("ASP.rdtemplate_rdanimatedchart_fcexporter_aspx")):
                  selfClass);
      }
       catch(Throwable throwable) {
         // Any checked exception from serialization or Class.forName is rethrown unchanged and
         // unwrapped, through the generic rethrow helper.
         throw rethrow(throwable);
      }
   }

   /**
    * Constructs with no work at all: no super setup, virtual path or dependency capture. The
    * typeable argument is ignored.
    */
   public rdtemplate_rdanimatedchart_fcexporter_aspx(ITypeable typeable) {
   }

   /**
    * The unchecked cast lets a checked Throwable escape without a throws clause. It never returns
    * normally; the RuntimeException return type only lets callers write "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reflection metadata for the page class. The attribute-factory methods are referenced by name,
    * as strings, from the create*Data calls, so renaming one breaks its lookup.
    */
   public static class __Attrib extends TypeInfo
      implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type compilerGlobalScopeType;
      private static Type debuggerNonUserCodeType;
      
      /**
       * The single slot is null when CompilerGlobalScopeAttribute is not assignable to the
       * requested type; with inherit set it holds a boxed true instead of an attribute.
       */
      public Object[] typeCustomAttribs(Type type, boolean inherit) {
         Object[] customAttributes = new Object[1];
         if(type.IsAssignableFrom(compilerGlobalScopeType == null?(
                  compilerGlobalScopeType = 
                  Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true)):
                  compilerGlobalScopeType)) {
            if(!inherit) {
               customAttributes[0] = new CompilerGlobalScopeAttribute();
            } else if(type != null) {
               customAttributes[0] = Boxer.Box(true);
            }
         }

         return customAttributes;
      }
      
      /**
       * Registers the type under assembly App_Web_mby4jnv9, with its attributes from
       * typeCustomAttribs, a base type and one interface. The names must match the Java class and
       * the assembly's simple name.
       */
      public void createTypeData() {
         this.addTypeData("ASP.rdtemplate_rdanimatedchart_fcexporter_aspx",
            "App_Web_mby4jnv9",
            1,
            "typeCustomAttribs",
            null,
            null);
         this.addBaseType("rdWeb.FCExporter");
         this.addInterfaces(new String[]{"System.Web.SessionState.IRequiresSessionState"});
      }
      
      /**
       * constrAttr_3 and methodAttr_7 through methodAttr_10 share one lazily cached
       * DebuggerNonUserCodeAttribute type and follow the same null-slot and boxed-true rules.
       */
      public Object[] constrAttr_3(Type type, boolean inherit) {
         Object[] customAttributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeType == null?(
                  debuggerNonUserCodeType = 
                  Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):
                  debuggerNonUserCodeType)) {
            if(!inherit) {
               customAttributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               customAttributes[0] = Boxer.Box(true);
            }
         }

         return customAttributes;
      }
      
      public void createConstructorData() {
         // The constructor entry names constrAttr_3 as its attribute source.
         this.addConstructorData(".ctor",
            6150,
            0,
            "constrAttr_3",
            null,
            new ParameterInfo[]{
            null}
            ,
            null);
      }
      
      public Object[] methodAttr_7(Type type, boolean inherit) {
         Object[] customAttributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeType == null?(
                  debuggerNonUserCodeType = 
                  Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):
                  debuggerNonUserCodeType)) {
            if(!inherit) {
               customAttributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               customAttributes[0] = Boxer.Box(true);
            }
         }

         return customAttributes;
      }
      
      public Object[] methodAttr_8(Type type, boolean inherit) {
         Object[] customAttributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeType == null?(
                  debuggerNonUserCodeType = 
                  Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):
                  debuggerNonUserCodeType)) {
            if(!inherit) {
               customAttributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               customAttributes[0] = Boxer.Box(true);
            }
         }

         return customAttributes;
      }
      
      public Object[] methodAttr_9(Type type, boolean inherit) {
         Object[] customAttributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeType == null?(
                  debuggerNonUserCodeType = 
                  Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):
                  debuggerNonUserCodeType)) {
            if(!inherit) {
               customAttributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               customAttributes[0] = Boxer.Box(true);
            }
         }

         return customAttributes;
      }
      
      public Object[] methodAttr_10(Type type, boolean inherit) {
         Object[] customAttributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeType == null?(
                  debuggerNonUserCodeType = 
                  Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):
                  debuggerNonUserCodeType)) {
            if(!inherit) {
               customAttributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               customAttributes[0] = Boxer.Box(true);
            }
         }

         return customAttributes;
      }
      
      public void createPropertyData() {
         this.addPropertyData("Profile",
            "System.Web.Profile.DefaultProfile",
            0,
            "get_Profile",
            null,
            null,
            null);
         this.addPropertyData("ApplicationInstance",
            "ASP.global_asax",
            0,
            "get_ApplicationInstance",
            null,
            null,
            null);
      }
      
      public void createFieldData() {
         this.addFieldData("__initialized",
            "__initialized",
            "System.Boolean",
            17,
            null);
         this.addFieldData("__fileDependencies",
            "__fileDependencies",
            "System.Object",
            17,
            null);
      }
      
      /**
       * __BuildControlTree is the only method listed as private; the methods below must match the
       * names handled in createMethodData.
       */
      protected String[] GetPrivateMethodsNames() {
         return new String[]{
            "__BuildControlTree"
         };
      }
      
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{
            "get_Profile",
            "get_ApplicationInstance",
            "FrameworkInitialize",
            "GetTypeHashCode",
            "ProcessRequest"
         };
      }
      
      /**
       * Names are compared in lower case, so callers must pass them lowered. An unknown name
       * returns null, not an empty array.
       */
      protected MethodData[] createMethodData(String methodName) {
         MethodData[] methodData = null;
         if(methodName.equals("__buildcontroltree")) {
            methodData = new MethodData[1];
            // In each ParameterInfo array, entry 0 stands for the return value: null when the
            // method returns nothing, otherwise a typed entry. Real parameters follow it.
            methodData[0] = TypeInfo.CreateMethodData("__BuildControlTree",
                  "__BuildControlTree",
                  1,
                  0,
                  "methodAttr_7",
                  null,
                  "",
                  new ParameterInfo[]{
                  null
                  ,
                  this.createParameterInfo("__ctrl",
                  "ASP.rdtemplate_rdanimatedchart_fcexporter_aspx",
                  1,
                  0,
                  null)
                  },
                  null,
                  0,
                  0,
                  2);
            return methodData;
         } else if(methodName.equals("frameworkinitialize")) {
            methodData = new MethodData[1];
            methodData[0] = TypeInfo.CreateMethodData("FrameworkInitialize",
                  "FrameworkInitialize",
                  580,
                  0,
                  "methodAttr_8",
                  null,
                  "",
                  new ParameterInfo[]{
                  null},
                  null,
                  0,
                  0,
                  3);
            return methodData;
         } else if(methodName.equals("get_applicationinstance")) {
            methodData = new MethodData[1];
            // The property getters pass a null attribute-method name, so they have no custom
            // attributes, unlike the other methods.
            methodData[0] = TypeInfo.CreateMethodData("get_ApplicationInstance",
                  "get_ApplicationInstance",
                  2052,
                  0,
                  null,
                  null,
                  "",
                  new ParameterInfo[]{
                  this.createParameterInfo(null,
                  "ASP.global_asax",
                  0,
                  0,
                  null)
                  },
                  null,
                  0,
                  0,
                  1);
            return methodData;
         } else if(methodName.equals("get_profile")) {
            methodData = new MethodData[1];
            methodData[0] = TypeInfo.CreateMethodData("get_Profile",
                  "get_Profile",
                  2052,
                  0,
                  null,
                  null,
                  "",
                  new ParameterInfo[]{
                  this.createParameterInfo(null,
                  "System.Web.Profile.DefaultProfile",
                  0,
                  0,
                  null)
                  },
                  null,
                  0,
                  0,
                  0);
            return methodData;
         } else if(methodName.equals("gettypehashcode")) {
            methodData = new MethodData[1];
            methodData[0] = TypeInfo.CreateMethodData("GetTypeHashCode",
                  "GetTypeHashCode",
                  582,
                  0,
                  "methodAttr_9",
                  null,
                  "",
                  new ParameterInfo[]{
                  this.createParameterInfo(null,
                  "System.Int32",
                  0,
                  0,
                  null)
                  },
                  null,
                  0,
                  0,
                  4);
            return methodData;
         } else if(methodName.equals("processrequest")) {
            methodData = new MethodData[1];
            methodData[0] = TypeInfo.CreateMethodData("ProcessRequest",
                  "ProcessRequest",
                  582,
                  0,
                  "methodAttr_10",
                  null,
                  "",
                  new ParameterInfo[]{
                  null
                  ,
                  this.createParameterInfo("context",
                  "System.Web.HttpContext",
                  1,
                  0,
                  null)
                  },
                  null,
                  0,
                  0,
                  5);
            return methodData;
         } else {
            return null;
         }
      }
   }
}
