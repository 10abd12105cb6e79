package org.rallabex.rallabex.core.audioplayer.analysis

import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Result of analyzing one audio file (or URI descriptor): integrated loudness,
 * sample peak, and the bounds where the music starts and ends.
 */
@Serializable
data class AudioAnalysis(
    val durationMs: Long,
    /** Integrated loudness in LUFS, or null when unavailable. */
    val integratedLufs: Double?,
    /** Peak sample level in dB, or null when unavailable. */
    val samplePeakDb: Double?,
    /** Where the music begins, in milliseconds. */
    val musicStartMs: Long,
    /** Where the music ends, in milliseconds. */
    val musicEndMs: Long,
    /** Start of a detected fade-out, or null when no fade was detected. */
    val fadeOutStartMs: Long?,
) {
    /**
     * Computed on each read with no backing field, so serialization stores only the millisecond
     * values.
     */
    val musicStart: Duration get() = musicStartMs.milliseconds
    val musicEnd: Duration get() = musicEndMs.milliseconds
    /**
     * A null fade start stays null rather than becoming a zero Duration.
     */
    val fadeOutStart: Duration? get() = fadeOutStartMs?.milliseconds
}
