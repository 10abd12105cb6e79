package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * Waits until the tail's position reaches [fadeStart] (within the seek tolerance) and returns true,
 * or returns false if the tail finishes first.
 */
internal suspend fun watchInPlace(tail: CrossfadeTailPlayer, fadeStart: Duration): Boolean {
    var tailSought = false
    var sinceReady = Duration.ZERO
    while (true) {
        // SEEK_TOLERANCE lets a position just short of fadeStart count as reached.
        if (tail.position() >= fadeStart - CrossfadeService.SEEK_TOLERANCE) return true
        if (tail.isFinished()) return false
        // If the position still hasn't reached fadeStart after TAIL_SEEK_AFTER, seek there once.
        if (!tailSought && sinceReady > CrossfadeService.TAIL_SEEK_AFTER) {
            tail.seekTo(fadeStart)
            // Set so the seek happens at most once, even if the position stays behind.
            tailSought = true
        }
        delay(CrossfadeService.FAST_POLL)
        // Elapsed time is counted in poll steps, not measured by a clock.
        sinceReady += CrossfadeService.FAST_POLL
    }
}
