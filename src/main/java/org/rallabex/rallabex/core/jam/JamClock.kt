/*
 * Estimates the server-minus-local clock offset from timed round trips, keeping a bounded,
 * age-limited window of samples and trusting the one with the shortest round trip.
 */
package org.rallabex.rallabex.core.jam

class JamClock(
    private val window: Int = 16,
    private val maxAgeMs: Long = 15 * 60 * 1000L,
) {
    private data class Sample(val rttMs: Long, val offsetMs: Long, val atMs: Long)

    private val samples = ArrayDeque<Sample>()

    var offsetMs: Long? = null
        private set
    var rttMs: Long? = null
        private set

    fun addSample(clientSentMs: Long, serverMs: Long, clientReceivedMs: Long) {
        val rtt = clientReceivedMs - clientSentMs
        if (rtt < 0) return
        // This assumes the server stamped its time at the trip's midpoint: sent 1000, received
        // 1200 and server 5150 give an offset of 4050.
        val offset = serverMs - (clientSentMs + clientReceivedMs) / 2
        samples += Sample(rtt, offset, clientReceivedMs)
        while (samples.size > window || samples.first().atMs < clientReceivedMs - maxAgeMs) {
            samples.removeFirst()
        }
        val best = samples.minBy { it.rttMs }
        offsetMs = best.offsetMs
        rttMs = best.rttMs
    }

    /**
     * Before any sample arrives, local time passes through unchanged.
     */
    fun serverTime(localMs: Long): Long = localMs + (offsetMs ?: 0L)

    fun reset() {
        samples.clear()
        offsetMs = null
        rttMs = null
    }
}
