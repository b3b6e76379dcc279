// Stand-in for Tink's primitive-set entry (obfuscated name): b is the entry's primitive.
package f3;

public final class p_2 {
    public final Object b;

    public p_2(Object primitive) {
        b = primitive;
    }
}
