// Stand-in for the converted .NET runtime: a generic parameter in recorded method data.
package system;

public class GenericParameterType extends Object {
}
