/*
 * Turns expected-versus-actual playback positions into corrections: the median of recent drifts
 * chooses nothing, a capped rate nudge or a seek, and one huge drift seeks at once.
 */
package org.rallabex.rallabex.core.jam

import kotlin.math.abs

class JamDriftCorrector(
    private val deadBandMs: Long = 120L,
    private val seekThresholdMs: Long = 1_500L,
    private val catchUpMs: Long = 3_000L,
    private val maxNudge: Float = 0.05f,
    private val window: Int = 5,
    private val minReadingsToSeek: Int = 3,
) {
    private val drifts = ArrayDeque<Long>()

    fun correct(expectedMs: Long, actualMs: Long, roomRate: Float, seekLeadMs: Long): JamCorrection {
        val drift = expectedMs - actualMs
        // One reading beyond twice the seek threshold seeks, and clearing the history keeps old
        // drifts out of later medians.
        if (abs(drift) > seekThresholdMs * 2) {
            reset()
            return JamCorrection.Seek(expectedMs + seekLeadMs)
        }
        drifts += drift
        while (drifts.size > window) drifts.removeFirst()
        val median = drifts.sorted()[drifts.size / 2]
        if (abs(median) > seekThresholdMs && drifts.size >= minReadingsToSeek) {
            reset()
            return JamCorrection.Seek(expectedMs + seekLeadMs)
        }
        if (abs(median) <= deadBandMs) return JamCorrection.None
        // A median of 600 over 3000 gives 0.2, capped at 0.05, so a room rate of 1.0 becomes 1.05.
        val nudge = (median.toFloat() / catchUpMs).coerceIn(-maxNudge, maxNudge)
        return JamCorrection.Nudge(roomRate * (1f + nudge))
    }

    fun reset() {
        drifts.clear()
    }
}
