// Stand-in for Tink's key-manager primitive factory (obfuscated name): a is the primitive class
// it makes, kind which factory it is.
package g3;

public final class f {
    public final Class a;
    public final int kind;

    public f(Class primitiveClass, int kind) {
        a = primitiveClass;
        this.kind = kind;
    }
}
