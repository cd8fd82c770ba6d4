// Stand-in for the converted .NET runtime: a converted class that gives its own type info.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
   Type _GetType() throws ClassNotFoundException;
}
