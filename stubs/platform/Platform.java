// Stand-in for the crypto library's platform facts (obfuscated name): the Android API level.
package platform;

public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
}
