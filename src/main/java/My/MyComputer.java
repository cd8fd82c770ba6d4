/*
 * Extends ServerComputer without adding behavior and exposes runtime type metadata for it through
 * the nested __Attrib singleton. __Attrib registers the type, its base type and its constructor,
 * and passes the names of its attribute-building methods as strings.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable
{
  /**
   * Cached lazily on first use by _GetType or writeObject, then shared by all instances.
   */
  private static Class myComputerClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // The metadata describes exactly this class, so a subclass instance gets null: its getClass()
    // differs from the cached MyComputer class.
    return (((myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass) != getClass()) ? null : __Attrib._INSTANCE;
  }

  public MyComputer()
  {
  }

  private void writeObject(ObjectOutputStream oOS) {
    // Default fields are written before the serialization-end event fires; any throwable,
    // including the checked ClassNotFoundException from Class.forName, leaves through rethrow
    // rather than a throws clause.
    try { oOS.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, oOS, (myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass); } catch (Throwable __exception) { throw rethrow(__exception);
    }
  }

  public MyComputer(ITypeable withTypeable)
  {
    super(withTypeable);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased, so nothing is checked here; the RuntimeException return type lets
    // callers write throw rethrow(e) so the compiler sees the path end.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type typeEditorBrowsableAttribute;
    private static Type typeGeneratedCodeAttribute;
    private static Type typeDebuggerHiddenAttribute;

    public Object[] typeCustomAttribs(Type t, boolean inherit)
    {
      // Slot 0 holds the editor-browsable entry and slot 1 the generated-code entry; a slot stays
      // null when t is not assignable from that attribute type, so an unrelated type yields two
      // nulls.
      Object[] customAttribs = new Object[2];
      if (t.IsAssignableFrom((typeEditorBrowsableAttribute == null) ? (typeEditorBrowsableAttribute = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : typeEditorBrowsableAttribute)) {
        if (!inherit)
        {
          customAttribs[0] = new EditorBrowsableAttribute(1);
        }
        else if (t != null) customAttribs[0] = Boxer.Box(true); 
      }
      if (t.IsAssignableFrom((typeGeneratedCodeAttribute == null) ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute)) {
        if (!inherit)
        {
          customAttribs[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        }
        else if (t != null) customAttribs[0] = Boxer.Box(true);
      }
      return customAttribs;
    }

    public void createTypeData()
    {
      // The string typeCustomAttribs names the method above, so renaming that method means
      // changing this argument too.
      addTypeData("My.MyComputer", "App_Web_mby4jnv9", 0, "typeCustomAttribs", null, null);
      addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
    }

    /**
     * Same slot scheme as typeCustomAttribs, but slot 1 carries the debugger-hidden attribute.
     */
    public Object[] constrAttr_1(Type t, boolean inherit) {
      Object[] customAttribs = new Object[2];
      if (t.IsAssignableFrom((typeEditorBrowsableAttribute == null) ? (typeEditorBrowsableAttribute = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : typeEditorBrowsableAttribute)) {
        if (!inherit)
        {
          customAttribs[0] = new EditorBrowsableAttribute(1);
        }
        else if (t != null) customAttribs[0] = Boxer.Box(true); 
      }
      if (t.IsAssignableFrom((typeDebuggerHiddenAttribute == null) ? (typeDebuggerHiddenAttribute = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : typeDebuggerHiddenAttribute)) {
        if (!inherit)
        {
          customAttribs[1] = new DebuggerHiddenAttribute();
        }
        else if (t != null) customAttribs[0] = Boxer.Box(true);
      }
      return customAttribs;
    }

    public void createConstructorData() {
      // constrAttr_1 is named here as a string, linking the constructor entry to the method above.
      addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
    }
  }
}
