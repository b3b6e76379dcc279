/*
 * Turns a primitive set into a StreamingPrimitive through the shared INSTANCE and refuses a set
 * whose s entry is null with a GeneralSecurityException; both class accessors report u_2.
 */
package app.crypto;

import f3.p_2;
import f3.r_2;
import f3.u_2;

import java.security.GeneralSecurityException;

public final class StreamingPrimitiveFactory implements r_2 {
    public static final StreamingPrimitiveFactory INSTANCE = new StreamingPrimitiveFactory();

    @Override
    public final Object a(a5.b primitiveSet) throws GeneralSecurityException {
        StreamingPrimitive streamingImpl = new StreamingPrimitive();
        if ((p_2) primitiveSet.s == null) {
            throw new GeneralSecurityException("Missing primary primitive.");
        }
        streamingImpl.primitiveSet = primitiveSet;
        return streamingImpl;
    }

    @Override
    public final Class b() {
        return u_2.class;
    }

    @Override
    public final Class c() {
        return u_2.class;
    }
}
