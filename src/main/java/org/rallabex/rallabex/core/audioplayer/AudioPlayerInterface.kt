package org.rallabex.rallabex.core.audioplayer

import kotlin.time.Duration
import kotlinx.coroutines.flow.StateFlow
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerCurve
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputControl

/**
 * The audio engine: a playlist of [MediaItem]s with one current item, the transport controls,
 * and the state of each as a [StateFlow]. [AudioPlayerQueue] decides what goes into the playlist;
 * the players on screen, shortcuts and services drive playback through this interface.
 *
 * Playlist indexes are playlist order; with shuffle on, the engine picks the play order itself.
 */
interface AudioPlayerInterface {
    val playerStateFlow: StateFlow<PlayerState>

    /** The item playing (or paused), null when the playlist is empty. */
    val currentMediaItemFlow: StateFlow<MediaItem?>
    val playlistFlow: StateFlow<List<MediaItem>>

    /** Position in the current item; refreshed a few times a second while playing. */
    val positionFlow: StateFlow<Duration>

    /** Length of the current item, [Duration.ZERO] while unknown. */
    val durationFlow: StateFlow<Duration>

    /** Output volume from 0 (muted) to 1. */
    val volumeFlow: StateFlow<Float>
    val shuffleModeFlow: StateFlow<Boolean>
    val loopStateFlow: StateFlow<LoopState>

    /** Listing and choice of the audio output, or null when the engine cannot route audio. */
    val outputControl: AudioOutputControl?

    /**
     * Replaces the playlist with [items] and makes [startIndex] current at [startPosition];
     * playback starts when [play] is true, otherwise the player waits paused.
     */
    suspend fun setPlaylist(items: List<MediaItem>, startIndex: Int, startPosition: Duration, play: Boolean)

    /** Inserts [items] before playlist index [index]; an index past the end appends them. */
    suspend fun addItems(index: Int, items: List<MediaItem>)

    suspend fun removeItem(index: Int)

    suspend fun moveItem(from: Int, to: Int)

    /** Puts [item] in place of the one at [index]; the current item restarts if it is the one replaced. */
    suspend fun replaceItem(index: Int, item: MediaItem)

    /** Makes the item at [index] current and plays it from its start. */
    suspend fun skipToIndex(index: Int)

    suspend fun play()

    suspend fun pause()

    suspend fun skipToNext()

    /** Goes to the previous item, or back to the start of this one when it has played a while. */
    suspend fun skipToPrevious()

    suspend fun seekTo(position: Duration)

    suspend fun setVolume(volume: Float)

    suspend fun shuffle(enabled: Boolean)

    suspend fun loop(state: LoopState)

    /**
     * Installs the source of per-track loudness gains, or removes it with null (every track at
     * unity gain). The gain of a track is asked for when its audio starts to play.
     */
    fun setTrackGainSource(source: TrackGainSource?)

    /** Applies an equalizer curve; null bypasses the equalizer. */
    fun setEqualizer(curve: EqualizerCurve?)
}
