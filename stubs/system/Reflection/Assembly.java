// Stand-in for the converted .NET runtime: System.Reflection.Assembly over a converted assembly's metadata.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import system.Type;

public class Assembly extends system.Object {
   private final ConvertedAssembly converted;

   public Assembly(ConvertedAssembly converted) {
      this.converted = converted;
   }

   public Object[] GetCustomAttributes(Type type, boolean inherit) {
      return Arrays.stream(converted.GetCustomAttribs(type, inherit)).filter(Objects::nonNull).toArray();
   }

   /**
    * Names come back as strings in this stub; .NET's GetReferencedAssemblies gives AssemblyName
    * objects.
    */
   public String[] GetReferencedAssemblies() {
      return converted.GetRefAsmStr();
   }

   public int get_HashAlgorithm() {
      return converted.GetHashAlgorithm();
   }

   public String get_FullName() {
      String culture = converted.GetCultureStr();
      return converted.GetSimpleName() + ", Version=" + converted.GetVersionStr() + ", Culture="
            + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + publicKeyToken();
   }

   /** The last eight bytes of the public key's SHA-1 hash, reversed; null when there is no key. */
   private String publicKeyToken() {
      byte[] key = converted.GetPublicKey().array;
      if (key.length == 0) {
         return "null";
      }
      try {
         byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
         StringBuilder token = new StringBuilder();
         for (int i = hash.length - 1; i >= hash.length - 8; i--) {
            token.append(String.format("%02x", hash[i]));
         }
         return token.toString();
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }
}
