// Stand-in for Tink's primitive set (obfuscated name): the entries of a keyset and its primary (s).
package a5;

import f3.p_2;

import java.util.ArrayList;
import java.util.List;

public final class b {
    public Object s;
    public final List<p_2> entries = new ArrayList<>();

    /** Adds an entry for the primitive; a primary one also becomes s. */
    public p_2 add(Object primitive, boolean primary) {
        p_2 entry = new p_2(primitive);
        entries.add(entry);
        if (primary) {
            s = entry;
        }
        return entry;
    }
}
