package org.rallabex.rallabex.core.audioplayer.equalizer

/**
 * Signed band gains for the fixed centre frequencies in
 * [EQUALIZER_BAND_FREQUENCIES], plus a preamp.
 */
data class EqualizerCurve(
    val preampDb: Float,
    val bandGainsDb: List<Float>,
) {
    /**
     * Shifted up by 12 dB, so a preamp of 0 dB becomes 12.
     */
    val libVlcPreampDb: Float
        get() = preampDb + 12f
}
