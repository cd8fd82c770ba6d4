// Stand-in for the converted .NET runtime: System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Attribute {
}
