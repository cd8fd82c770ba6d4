// Stand-in for the converted .NET runtime: System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Attribute {
   public final int state;

   public EditorBrowsableAttribute(int state) {
      this.state = state;
   }
}
