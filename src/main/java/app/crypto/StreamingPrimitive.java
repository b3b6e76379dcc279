/*
 * Serves as a streaming primitive over a primitive set. Writing hands the stream to the object in
 * field b of the set's s entry, cast to u_2. Reading returns a crypto.b object filled with the
 * set, a markable stream and a copy of the associated data.
 */
package app.crypto;

import f3.p_2;
import f3.u_2;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class StreamingPrimitive implements u_2 {
    public a5.b primitiveSet;

    @Override
    public final OutputStream a(FileOutputStream outputStream, byte[] associatedData) throws IOException, GeneralSecurityException {
        return ((u_2) ((p_2) primitiveSet.s).b).a(outputStream, associatedData);
    }

    @Override
    public final InputStream b(InputStream inputStream, byte[] associatedData) {
        crypto.b wrapped = new crypto.b();
        wrapped.q = false;
        wrapped.r = null;
        wrapped.t = primitiveSet;
        // mark() is called on the stream right after, so a stream without mark support is wrapped
        // in BufferedInputStream; the Integer.MAX_VALUE read limit keeps the start reachable by
        // reset().
        if (inputStream.markSupported()) {
            wrapped.s = inputStream;
        } else {
            wrapped.s = new BufferedInputStream(inputStream);
        }
        wrapped.s.mark(Integer.MAX_VALUE);
        // Cloning detaches the stored bytes from the caller's array; a null associatedData throws
        // NullPointerException here.
        wrapped.u = (byte[]) associatedData.clone();
        return wrapped;
    }
}
