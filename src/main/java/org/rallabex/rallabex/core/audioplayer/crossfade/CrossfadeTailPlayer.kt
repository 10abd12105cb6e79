package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration

import org.rallabex.rallabex.core.audioplayer.MediaItem

/**
 * Drives the next track while [CrossfadeSupport.handOver] crossfades two tracks, and reports its
 * position so [CrossfadeService] can tell when the tail is about to take over.
 */
interface CrossfadeTailPlayer {
    /**
     * Playback begins at the start offset within item, not necessarily at zero.
     */
    suspend fun start(item: MediaItem, start: Duration)

    suspend fun position(): Duration

    suspend fun isPlaying(): Boolean

    suspend fun isFinished(): Boolean

    suspend fun pause()

    suspend fun resume()

    suspend fun seekTo(position: Duration)

    /**
     * Steer only the tail's own rendering gain.
     */
    suspend fun setGain(gain: Float)

    /**
     * Not suspending, so it can be called from cleanup code outside a coroutine.
     */
    fun release()
}
