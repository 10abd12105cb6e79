package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlinx.coroutines.delay

/** Waits until the tail is playing; returns false if it finishes first. */
internal suspend fun waitReady(tail: CrossfadeTailPlayer): Boolean {
    while (true) {
        if (tail.isPlaying()) return true
        if (tail.isFinished()) return false
        // There is no timeout: this returns only once the tail plays or finishes.
        delay(CrossfadeService.FAST_POLL)
    }
}
