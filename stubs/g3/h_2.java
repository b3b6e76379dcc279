// Stand-in for Tink's key type manager (obfuscated name): the key class, its primitive factories
// and which manager it is.
package g3;

public final class h_2 {
    public final Class keyClass;
    public final f[] factories;
    public final int kind;

    public h_2(Class keyClass, f[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
