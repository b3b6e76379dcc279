/*
 * Marker FipsCompatible type whose public constant records Tink's compatibility level for
 * algorithms that need BoringCrypto under FIPS.
 */
package app.crypto.fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import app.crypto.FipsCompatible;

public final class FipsBoringCryptoRequired implements FipsCompatible {
    public static final TinkFipsUtil.AlgorithmFipsCompatibility compatibility = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
}
