// Stand-in for the converted .NET runtime: System.Attribute, the base of the attribute classes.
package system;

public class Attribute extends Object {
}
