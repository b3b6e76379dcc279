// Stand-in for Tink's primitive wrapper (obfuscated name): a wraps a primitive set into one
// primitive; b and c name the wrapped and the input primitive classes.
package f3;

import java.security.GeneralSecurityException;

public interface r_2 {
    Object a(a5.b primitiveSet) throws GeneralSecurityException;

    Class b();

    Class c();
}
