package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * What the players show of the player and its queue at one moment: the current entry's title,
 * artists and cover, the position, the transport states and the volume.
 *
 * [seekDuration] is the length the player reports, zero while unknown, so seeking waits for it;
 * [displayDuration] falls back to the entry's own length until then.
 */
data class PlayerUiState(
    val queue: List<QueueEntry> = emptyList(),
    val current: QueueEntry? = null,
    val isPlaying: Boolean = false,
    val position: Duration = Duration.ZERO,
    val seekDuration: Duration = Duration.ZERO,
    val isShuffling: Boolean = false,
    val loopState: LoopState = LoopState.NONE,
    val volume: Float = 1f,
) {
    val title: String
        get() = when (current) {
            is QueueEntry.StreamingTrack -> current.track.title
            is QueueEntry.LocalTrack -> current.name
            null -> ""
        }

    /** The artists, each linking to its page when it has an id. */
    internal val artistList: List<PlayerArtist>
        get() = when (current) {
            is QueueEntry.StreamingTrack -> current.track.artists.map { PlayerArtist(it.id.ifBlank { null }, it.name) }
            is QueueEntry.LocalTrack -> current.artists.map { PlayerArtist(null, it) }
            null -> emptyList()
        }

    val artists: String
        get() = artistList.joinToString(", ") { it.name }

    /** The cover for the image loader: a thumbnail url, a local file's embedded bytes, or null. */
    val coverModel: Any?
        get() = when (current) {
            is QueueEntry.StreamingTrack -> (current.track.thumbnails ?: current.track.album?.thumbnails)?.firstOrNull()?.url
            is QueueEntry.LocalTrack -> current.coverBytes
            null -> null
        }

    val displayDuration: Duration
        get() = when {
            seekDuration > Duration.ZERO -> seekDuration
            current is QueueEntry.StreamingTrack -> current.track.durationMs.milliseconds
            current is QueueEntry.LocalTrack -> current.durationMs.milliseconds
            else -> Duration.ZERO
        }

    /** Position as a fraction of [seekDuration], 0 while the length is unknown. */
    val progress: Float
        get() = if (seekDuration > Duration.ZERO) {
            (position / seekDuration).toFloat().coerceIn(0f, 1f)
        } else {
            0f
        }
}

/** The players' [PlayerUiState], following [audioPlayer] and [audioPlayerQueue]. */
@Composable
fun rememberPlayerUiState(audioPlayer: AudioPlayerInterface, audioPlayerQueue: AudioPlayerQueue): PlayerUiState {
    val queue by audioPlayerQueue.queueFlow.collectAsStateWithLifecycle()
    val current by audioPlayerQueue.currentQueueEntryFlow.collectAsStateWithLifecycle()
    val state by audioPlayer.playerStateFlow.collectAsStateWithLifecycle()
    val position by audioPlayer.positionFlow.collectAsStateWithLifecycle()
    val duration by audioPlayer.durationFlow.collectAsStateWithLifecycle()
    val shuffle by audioPlayer.shuffleModeFlow.collectAsStateWithLifecycle()
    val loop by audioPlayer.loopStateFlow.collectAsStateWithLifecycle()
    val volume by audioPlayer.volumeFlow.collectAsStateWithLifecycle()
    return remember(queue, current, state, position, duration, shuffle, loop, volume) {
        PlayerUiState(
            queue = queue,
            current = current,
            isPlaying = state == PlayerState.PLAYING,
            position = position,
            seekDuration = duration,
            isShuffling = shuffle,
            loopState = loop,
            volume = volume,
        )
    }
}
