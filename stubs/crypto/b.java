// Stand-in for Tink's decrypting input stream over a primitive set (obfuscated name): on the first
// read it tries each entry's primitive on the ciphertext s (rewinding s between tries) and then
// reads the plaintext through the one that decrypts. q: matching tried; r: the matching stream;
// t: the primitive set; u: the associated data.
package crypto;

import f3.p_2;
import f3.u_2;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

public final class b extends InputStream {
    public boolean q;
    public InputStream r;
    public InputStream s;
    public a5.b t;
    public byte[] u;

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (r != null) {
            return r.read(buffer, offset, length);
        }
        if (q) {
            throw new IOException("No matching key found for the ciphertext in the stream.");
        }
        q = true;
        for (p_2 entry : t.entries) {
            try {
                InputStream attempt = ((u_2) entry.b).b(s, u);
                // Tink takes a zero-byte read as a failed try; this stub accepts it.
                int n = attempt.read(buffer, offset, length);
                r = attempt;
                return n;
            } catch (IOException | GeneralSecurityException e) {
                s.reset();
            }
        }
        throw new IOException("No matching key found for the ciphertext in the stream.");
    }

    @Override
    public void close() throws IOException {
        s.close();
    }
}
