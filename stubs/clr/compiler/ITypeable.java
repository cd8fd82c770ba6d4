// Stand-in for the converted .NET runtime: the argument of the converted classes' bare constructors.
package clr.compiler;

public interface ITypeable {
}
