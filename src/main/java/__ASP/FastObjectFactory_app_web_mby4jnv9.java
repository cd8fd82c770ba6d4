/*
 * Creates instances of one page class through a static factory method and describes itself to a
 * runtime type system through the nested __Attrib singleton. The no-argument constructor is
 * private, so callers use Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx, which builds a
 * fresh page on every call, while __Attrib lists that method by name and builds its MethodData on
 * request.
 */
package __ASP;

import ASP.rdtemplate_rdanimatedchart_fcexporter_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_mby4jnv9 extends system.Object
  implements Cloneable, ITypeableImplementable
{
  private static Class factoryClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException {
    // Returns metadata only when the runtime class is exactly this factory; subclasses get null.
    return (((factoryClass == null) ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_mby4jnv9")) : factoryClass) != getClass()) ? null : __Attrib._INSTANCE;
  }

  private FastObjectFactory_app_web_mby4jnv9()
  {
  }

  public static Object Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx()
  {
    return new rdtemplate_rdanimatedchart_fcexporter_aspx();
  }

  private void writeObject(ObjectOutputStream oOS) {
    try { oOS.defaultWriteObject();
      // The unchecked rethrow lets the checked ClassNotFoundException from Class.forName leave
      // without a throws clause.
      FormatterServices.EndSerializationEvent(this, oOS, (factoryClass == null) ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_mby4jnv9")) : factoryClass); } catch (Throwable __exception) { throw rethrow(__exception);
    }
  }

  public FastObjectFactory_app_web_mby4jnv9(ITypeable withTypeable)
  {
    super(withTypeable);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("__ASP.FastObjectFactory_app_web_mby4jnv9", "App_Web_mby4jnv9", 0, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Only this one method is reported, matching the single name handled in createMethodData.
      return new String[] { "Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx" };
    }

    protected MethodData[] createMethodData(String name) {
      // The key is all lowercase and equals is case-sensitive, so the caller must pass a
      // lowercased name: the exact-case name from GetNonPrivateMethodsNames returns null here, as
      // does any other name.
      if (name.equals("create_asp_rdtemplate_rdanimatedchart_fcexporter_aspx")) {
        MethodData[] methodData = new MethodData[1];
        methodData[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx", "Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 0);
        return methodData;
      }
      return null;
    }
  }
}
