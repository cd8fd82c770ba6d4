import static org.junit.jupiter.api.Assertions.*;

import ASP.rdtemplate_rdanimatedchart_fcexporter_aspx;
import My.MyComputer;
import __ASP.FastObjectFactory_app_web_mby4jnv9;
import clr.compiler.MethodData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Type;

class TypeInfoTest {
   /**
    * System.Attribute resolves to the Java class system.Attribute, the base of every attribute
    * class here.
    */
   static final Type ATTRIBUTE = Type.GetType("System.Attribute", true);

   static Type type(String name) {
      return Type.GetType(name, true);
   }

   @Test
   void pageTypeInfoIsForTheExactClassOnly() throws Exception {
      Type page = new rdtemplate_rdanimatedchart_fcexporter_aspx()._GetType();
      assertSame(rdtemplate_rdanimatedchart_fcexporter_aspx.__Attrib._INSTANCE, page);
      // An anonymous subclass gets null: type info belongs to the exact class only.
      assertNull(new rdtemplate_rdanimatedchart_fcexporter_aspx() {}._GetType());

      assertEquals("ASP.rdtemplate_rdanimatedchart_fcexporter_aspx", page.get_FullName());
      assertSame(App_Web_mby4jnv9Attrib._INSTANCE, page.get_Assembly());
      assertEquals("rdWeb.FCExporter", page.get_BaseType().get_FullName());
      assertTrue(page.GetInterfaces()[0].IsAssignableFrom(page));
      assertEquals("ASP.global_asax", page.GetProperties()[1].get_TypeName());
      assertEquals(2, page.GetFields().length);
      assertInstanceOf(DebuggerNonUserCodeAttribute.class, page.GetConstructors()[0].GetCustomAttributes(ATTRIBUTE, false)[0]);
   }

   @Test
   void pageMethodsAreFoundByNameInAnyCase() throws Exception {
      Type page = new rdtemplate_rdanimatedchart_fcexporter_aspx()._GetType();
      // The name is matched in any case, but the result keeps its declared spelling.
      MethodData process = page.GetMethod("processREQUEST");
      assertEquals("ProcessRequest", process.get_Name());
      // Entry 0 of the recorded parameters is the return value, so GetParameters starts at the
      // first real one.
      assertEquals("context", process.GetParameters()[0].get_Name());
      assertInstanceOf(DebuggerNonUserCodeAttribute.class, process.GetCustomAttributes(ATTRIBUTE, false)[0]);
      assertEquals(0, page.GetMethod("get_Profile").GetCustomAttributes(ATTRIBUTE, false).length);
      // Render is not recorded on this type, so the lookup gives null.
      assertNull(page.GetMethod("Render"));
   }

   @Test
   void typeAttributesMatchTheAskedTypeAndCollapseWithInherit() throws Exception {
      Type page = new rdtemplate_rdanimatedchart_fcexporter_aspx()._GetType();
      Object[] attributes = page.GetCustomAttributes(ATTRIBUTE, false);
      assertEquals(1, attributes.length);
      assertInstanceOf(CompilerGlobalScopeAttribute.class, attributes[0]);
      // With inherit true the list collapses to the single value true.
      assertArrayEquals(new Object[]{true}, page.GetCustomAttributes(ATTRIBUTE, true));
      // A type with no matching attribute gives an empty array, not null.
      assertEquals(0, page.GetCustomAttributes(type("System.Diagnostics.DebuggerHiddenAttribute"), false).length);
   }

   @Test
   void assemblyAttributesSkipNullSlotsAndCollapseWithInherit() {
      // Null slots in the assembly's attribute list are dropped, leaving four.
      assertEquals(4, App_Web_mby4jnv9Attrib._INSTANCE.GetCustomAttributes(ATTRIBUTE, false).length);
      Object[] relaxations = App_Web_mby4jnv9Attrib._INSTANCE.GetCustomAttributes(
            type("System.Runtime.CompilerServices.CompilationRelaxationsAttribute"), false);
      assertEquals(8, ((CompilationRelaxationsAttribute) relaxations[0]).relaxations);
      assertEquals(1, relaxations.length);
      GeneratedCodeAttribute generated = (GeneratedCodeAttribute) App_Web_mby4jnv9Attrib._INSTANCE.GetCustomAttributes(
            type("System.CodeDom.Compiler.GeneratedCodeAttribute"), false)[0];
      assertEquals("ASP.NET", generated.tool);
      assertArrayEquals(new Object[]{true}, App_Web_mby4jnv9Attrib._INSTANCE.GetCustomAttributes(ATTRIBUTE, true));
      // An empty culture reads as neutral and an empty public key as the token null.
      assertEquals("App_Web_mby4jnv9, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null",
            App_Web_mby4jnv9Attrib._INSTANCE.get_FullName());
   }

   @Test
   void myComputerTypeInfoAndAttributes() throws Exception {
      Type computer = new MyComputer()._GetType();
      assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", computer.get_BaseType().get_FullName());
      assertNull(new MyComputer() {}._GetType());
      Object[] attributes = computer.GetCustomAttributes(ATTRIBUTE, false);
      assertInstanceOf(EditorBrowsableAttribute.class, attributes[0]);
      assertEquals("MyTemplate", ((GeneratedCodeAttribute) attributes[1]).tool);
      assertInstanceOf(DebuggerHiddenAttribute.class, computer.GetConstructors()[0]
            .GetCustomAttributes(type("System.Diagnostics.DebuggerHiddenAttribute"), false)[0]);
   }

   @Test
   void factoryGivesANewPageEachCallAndIsFoundByName() {
      assertNotSame(FastObjectFactory_app_web_mby4jnv9.Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx(),
            FastObjectFactory_app_web_mby4jnv9.Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx());
      MethodData create = FastObjectFactory_app_web_mby4jnv9.__Attrib._INSTANCE
            .GetMethod("CREATE_ASP_RDTEMPLATE_RDANIMATEDCHART_FCEXPORTER_ASPX");
      assertEquals("Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx", create.get_Name());
      // The factory returns System.Object, hence the cast in newPage.
      assertEquals("System.Object", create.get_TypeName());
   }

   /**
    * Serializes one object in memory and reads it back.
    */
   static Object roundTrip(Object o) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      new ObjectOutputStream(bytes).writeObject(o);
      return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
   }

   @Test
   void convertedObjectsSurviveSerialization() throws Exception {
      // A deserialized object keeps its exact class, and the page keeps its virtual path.
      assertSame(MyComputer.class, roundTrip(new MyComputer()).getClass());
      rdtemplate_rdanimatedchart_fcexporter_aspx page = (rdtemplate_rdanimatedchart_fcexporter_aspx) roundTrip(
            FastObjectFactory_app_web_mby4jnv9.Create_ASP_rdtemplate_rdanimatedchart_fcexporter_aspx());
      assertEquals("~/rdTemplate/rdAnimatedChart/FCExporter.aspx", page.get_AppRelativeVirtualPath());
   }
}
