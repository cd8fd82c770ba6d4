// Stand-in for the converted .NET runtime: System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Attribute {
}
