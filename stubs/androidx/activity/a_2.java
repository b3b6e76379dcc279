// Stand-in for an outlined string helper (obfuscated name): the prefix followed by the value.
package androidx.activity;

public final class a_2 {
    public static String D(String prefix, Object value) {
        return prefix + value;
    }
}
