package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable
import org.rallabex.rallabex.core.server.PluginTaggedAudioSource

/**
 * Projected playback state. [positionMs] is the position at [serverTimeMs]; while [advancing],
 * [positionAt] adds the elapsed server time scaled by [rate], otherwise the projection stays frozen.
 * [source] is the current playable source and [upcoming] holds the next queued sources in order.
 */
@Serializable
data class JamAnchor(
    val trackKey: String,
    val index: Int,
    val positionMs: Long,
    val serverTimeMs: Long,
    val playing: Boolean,
    val advancing: Boolean = playing,
    val rate: Float = 1f,
    val source: PluginTaggedAudioSource? = null,
    val upcoming: List<JamTrackSource> = emptyList(),
) {
    /**
     * Example: positionMs 10000 at serverTimeMs 5000, rate 1.5, now 7000 gives 13000. The scaled
     * delta truncates toward zero, and an earlier now moves backwards.
     */
    fun positionAt(serverNowMs: Long): Long =
        if (advancing) positionMs + ((serverNowMs - serverTimeMs) * rate).toLong() else positionMs
}
