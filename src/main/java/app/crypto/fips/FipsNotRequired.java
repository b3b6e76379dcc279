/*
 * Marker FipsCompatible type whose public constant records Tink's compatibility level for
 * algorithms outside FIPS.
 */
package app.crypto.fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import app.crypto.FipsCompatible;

public final class FipsNotRequired implements FipsCompatible {
    public static final TinkFipsUtil.AlgorithmFipsCompatibility compatibility = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
}
