// Stand-in for the converted .NET runtime: System.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

public class CompilerGlobalScopeAttribute extends system.Attribute {
}
