package app.crypto.aesgcm;

/** The per-key setting that AesGcmKey holds; kind 0 is AES-GCM. */
public final class KeyFormat {
    /**
     * Final, so a key's setting cannot change once the key is made.
     */
    public final int kind;

    public KeyFormat(int kind) {
        this.kind = kind;
    }
}
