// Stand-in for the converted .NET runtime: the serialization services that converted writeObject calls.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
   /**
    * Raised by a converted class's writeObject once its fields are written. The runtime's callbacks for
    * this event are host work; the project registers none, so the stand-in has none to run.
    */
   public static void EndSerializationEvent(Object o, ObjectOutputStream out, Class<?> serializedClass) {
   }
}
