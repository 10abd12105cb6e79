package org.rallabex.rallabex.core.audioplayer.analysis

import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToInt

/** Highest sample peak, in dBFS, that a normalisation boost may lead to. */
private const val PEAK_CEILING_DB = -1.0

/**
 * Gain in dB that brings a track measured at [integratedLufs] to [targetLufs]. Lowering is never
 * limited; a boost stops where the track's [samplePeakDb] would pass [PEAK_CEILING_DB], so a
 * track with an unknown peak is not boosted at all. An unknown loudness gives 0 dB.
 */
fun normalizationGainDb(integratedLufs: Double?, samplePeakDb: Double?, targetLufs: Double): Double {
    if (integratedLufs == null || !integratedLufs.isFinite()) return 0.0
    val gain = targetLufs - integratedLufs
    if (gain <= 0.0) return gain
    val headroom = samplePeakDb?.let { PEAK_CEILING_DB - it } ?: 0.0
    return gain.coerceAtMost(headroom.coerceAtLeast(0.0))
}

/**
 * Gain in dB for a track not measured yet: what the median of the [recentLoudness] of recent
 * tracks would need to reach [targetLufs], but never a boost. Without history it is 0 dB.
 */
fun fallbackGainDb(recentLoudness: List<Double>, targetLufs: Double): Double {
    if (recentLoudness.isEmpty()) return 0.0
    val sorted = recentLoudness.sorted()
    val median = if (sorted.size % 2 == 1) {
        sorted[sorted.size / 2]
    } else {
        (sorted[sorted.size / 2 - 1] + sorted[sorted.size / 2]) / 2
    }
    return (targetLufs - median).coerceAtMost(0.0)
}

/** Linear amplitude factor of a gain in dB: 0 dB is 1, -6 dB about 0.5. */
fun dbToGain(db: Double): Float = 10.0.pow(db / 20.0).toFloat()

/** Gain in dB of a linear amplitude factor; 0 gives negative infinity. */
fun gainToDb(gain: Float): Double = 20.0 * log10(gain.toDouble())

/** A level with its sign and one decimal, e.g. "+2.5 dB" or "-14.0 dB". */
fun formatDb(db: Double): String {
    val rounded = (db * 10).roundToInt() / 10.0
    return (if (rounded >= 0) "+" else "") + rounded + " dB"
}
