// Stand-in for Tink's streaming AEAD primitive of the copy in app/crypto (obfuscated name):
// a opens an encrypting stream, b a decrypting one.
package f3;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface u_2 {
    OutputStream a(FileOutputStream outputStream, byte[] associatedData) throws IOException, GeneralSecurityException;

    InputStream b(InputStream inputStream, byte[] associatedData) throws IOException, GeneralSecurityException;
}
