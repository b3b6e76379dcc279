package app.crypto.aesgcm;

import android.os.Build;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import platform.Platform;

import com.google.crypto.tink.subtle.Validators;

/**
 * AES-GCM key material. Construction fails when the BoringCrypto module is required but not
 * available, or when the key has an invalid AES key size.
 */
public final class AesGcmKey {
  public final SecretKeySpec keySpec;

    /**
     * Chooses the parameter spec from the nonce; the whole nonce array is used, from offset zero.
     */
    public static AlgorithmParameterSpec createParameterSpec(byte[] nonce) {
        // On Android with API level 19 or lower an IvParameterSpec is used; everywhere else a
        // GCMParameterSpec with a 128-bit tag.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            // the value read here is not used further
            int cachedApiLevel = Platform.apiLevel;
            Integer apiLevel;
            // This repeats the vendor check above, so inside this branch the value is always the
            // SDK level.
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // A null level counts as -1, so it also takes the IvParameterSpec path.
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(nonce, /* offset= */ 0, nonce.length);
            }
        }
        // Tag length is in bits: 128 bits gives a 16-byte tag.
        return new GCMParameterSpec(/* tLen= */ 128, nonce, /* tOff= */ 0, nonce.length);
    }

  public static final TinkFipsUtil.AlgorithmFipsCompatibility fipsCompatibility =
      TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;

  public static final KeyFormat keyFormat = new KeyFormat(0);

  public AesGcmKey(byte[] keyBytes) throws GeneralSecurityException {
    // The FIPS check runs first, so a key of any size is rejected when BoringCrypto is required
    // but missing.
    if (!fipsCompatibility.isCompatible()) {
      throw new GeneralSecurityException(
          "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }
    // Throws for an invalid AES key size before any key spec is built.
    Validators.validateAesKeySize(keyBytes.length);
    keySpec = new SecretKeySpec(keyBytes, "AES");
    initialized = true;
  }

  /**
   * Set only at the end of the constructor, so a constructed instance always reads true.
   */
  public final boolean initialized;

}
