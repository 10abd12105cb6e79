package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration

/**
 * What sample-accurate crossfading needs from a backend. The cross-platform [CrossfadeService]
 * does every decision (when to queue, when to hand off, the fade curves); a backend only supplies
 * a sibling tail player plus the main gain setter and the hand-over itself.
 *
 * Backends without dual players and a mixer keep the default implementations of [handOverLead]
 * and [handOver].
 */
interface CrossfadeSupport {
    /** A sibling player that plays the next track alongside the main one. */
    suspend fun newTailPlayer(): CrossfadeTailPlayer?

    /**
     * Lead-in before the queue advance. Defaults to zero, i.e. advance at the end.
     */
    val handOverLead: Duration get() = Duration.ZERO

    /** Current position on the main player. */
    suspend fun mainPosition(): Duration

    /** Set the outgoing curve on the playing main track (0 = silent). */
    suspend fun setMainFadeGain(gain: Float)

    /**
     * Hand playback from the main track to [tail] at [at], for [fadeIn] duration.
     * [fadeOutFrom]/[fadeInFrom] are the two fade starts; [fadeOutFrom] defaults to [at] and
     * [fadeInFrom] to zero. [end] is the outgoing track's end. The default implementation
     * returns null, as a backend without a mixer does not take over.
     */
    suspend fun handOver(
        tail: CrossfadeTailPlayer,
        at: Duration,
        end: Duration,
        fadeIn: Duration,
        fadeOutFrom: Duration = at,
        fadeInFrom: Duration = Duration.ZERO,
    ): Boolean? = null
}
