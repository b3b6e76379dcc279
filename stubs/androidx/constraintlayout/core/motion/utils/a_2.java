// Stand-in for an outlined string helper (obfuscated name): appends the value to the message.
package androidx.constraintlayout.core.motion.utils;

public final class a_2 {
    public static String m(Object value, StringBuilder message) {
        return message.append(value).toString();
    }

    public static String n(Object value, String message) {
        return message + value;
    }
}
