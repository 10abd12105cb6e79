package org.rallabex.rallabex.core.audioplayer

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import java.net.HttpURLConnection
import java.net.URL
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.rallabex.rallabex.core.audioplayer.crossfade.CrossfadeSupport
import org.rallabex.rallabex.core.audioplayer.crossfade.CrossfadeTailPlayer
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerCurve
import org.rallabex.rallabex.core.audioplayer.output.AndroidAudioOutputs
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputControl
import org.rallabex.rallabex.media.PlaybackService
import androidx.media3.common.MediaItem as ExoMediaItem

/**
 * The Android audio engine, on a media3 [ExoPlayer] that lives on the main looper. Audio goes
 * through [EqualizerAudioProcessor] (equalizer curve and per-track loudness gain) in the audio
 * sink, and a [TrackAwareAudioRenderer] tells which item's audio reaches the output, so each
 * track's gain starts with its first sample. [PlaybackService] publishes the same [player] to
 * media controllers; it is started when playback starts.
 *
 * For crossfades it lends a second player as the tail and fades its own output through the
 * processor's envelope; it has no mixer, so the hand-over happens in place.
 */
class AudioPlayer(private val context: Context) : AudioPlayerInterface, CrossfadeSupport {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val equalizer = EqualizerAudioProcessor()

    @Volatile
    private var gainSource: TrackGainSource? = null

    /** The latest timeline, read on the playback thread to find the item behind a period. */
    @Volatile
    private var timeline: Timeline = Timeline.EMPTY

    private val renderersFactory = RenderersFactory { handler, _, audioListener, _, _ ->
        val sink = DefaultAudioSink.Builder(context)
            .setAudioProcessors(arrayOf(equalizer))
            .build()
        arrayOf(
            TrackAwareAudioRenderer(
                context,
                MediaCodecAdapter.Factory.getDefault(context),
                MediaCodecSelector.DEFAULT,
                false,
                handler,
                audioListener,
                sink,
                ::onOutputStream,
            ),
        )
    }

    /** The player behind this engine, for [PlaybackService]'s media session. */
    val player: ExoPlayer = ExoPlayer.Builder(context, renderersFactory)
        .setLooper(Looper.getMainLooper())
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build(),
            true,
        )
        .setHandleAudioBecomingNoisy(true)
        .build()

    private val outputs = AndroidAudioOutputs(
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager,
        scope,
    ) { device -> player.setPreferredAudioDevice(device) }

    override val outputControl: AudioOutputControl = outputs

    private val _playerStateFlow = MutableStateFlow(PlayerState.IDLE)
    override val playerStateFlow: StateFlow<PlayerState> = _playerStateFlow.asStateFlow()

    private val _currentMediaItemFlow = MutableStateFlow<MediaItem?>(null)
    override val currentMediaItemFlow: StateFlow<MediaItem?> = _currentMediaItemFlow.asStateFlow()

    private val _playlistFlow = MutableStateFlow<List<MediaItem>>(emptyList())
    override val playlistFlow: StateFlow<List<MediaItem>> = _playlistFlow.asStateFlow()

    private val _positionFlow = MutableStateFlow(Duration.ZERO)
    override val positionFlow: StateFlow<Duration> = _positionFlow.asStateFlow()

    private val _durationFlow = MutableStateFlow(Duration.ZERO)
    override val durationFlow: StateFlow<Duration> = _durationFlow.asStateFlow()

    private val _volumeFlow = MutableStateFlow(1f)
    override val volumeFlow: StateFlow<Float> = _volumeFlow.asStateFlow()

    private val _shuffleModeFlow = MutableStateFlow(false)
    override val shuffleModeFlow: StateFlow<Boolean> = _shuffleModeFlow.asStateFlow()

    private val _loopStateFlow = MutableStateFlow(LoopState.NONE)
    override val loopStateFlow: StateFlow<LoopState> = _loopStateFlow.asStateFlow()

    private var positionJob: Job? = null

    init {
        player.addListener(
            object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) = publish()

                override fun onPlayerError(error: PlaybackException) {
                    _playerStateFlow.value = PlayerState.ERROR
                    playAsHls(error)
                }
            },
        )
        publish()
    }

    override suspend fun setPlaylist(items: List<MediaItem>, startIndex: Int, startPosition: Duration, play: Boolean) =
        onPlayer {
            player.setMediaItems(items.map(::toExoItem), startIndex, startPosition.inWholeMilliseconds)
            player.prepare()
            player.playWhenReady = play
            if (play) startService()
        }

    override suspend fun addItems(index: Int, items: List<MediaItem>) = onPlayer {
        val wasEmpty = player.mediaItemCount == 0
        player.addMediaItems(index.coerceIn(0, player.mediaItemCount), items.map(::toExoItem))
        if (wasEmpty) player.prepare()
    }

    override suspend fun removeItem(index: Int) = onPlayer { player.removeMediaItem(index) }

    override suspend fun moveItem(from: Int, to: Int) = onPlayer { player.moveMediaItem(from, to) }

    override suspend fun replaceItem(index: Int, item: MediaItem) = onPlayer {
        // An item of another url is added and the old one removed: had it been playing, the player
        // moved on to the next in its (shuffled) order, so it goes back to the replacement's place.
        val position = player.currentPosition.takeIf { index == player.currentMediaItemIndex }
        player.replaceMediaItem(index, toExoItem(item))
        if (position != null) player.seekTo(index, position)
    }

    override suspend fun skipToIndex(index: Int) = onPlayer {
        player.seekToDefaultPosition(index)
        // An item that failed leaves the player idle; it has to be prepared again.
        if (player.playbackState == Player.STATE_IDLE) player.prepare()
    }

    override suspend fun play() = onPlayer {
        if (player.playbackState == Player.STATE_IDLE) player.prepare()
        // Playing again after the end starts the current item over.
        if (player.playbackState == Player.STATE_ENDED) player.seekToDefaultPosition()
        player.play()
        startService()
    }

    override suspend fun pause() = onPlayer { player.pause() }

    override suspend fun skipToNext() = onPlayer { player.seekToNext() }

    override suspend fun skipToPrevious() = onPlayer { player.seekToPrevious() }

    override suspend fun seekTo(position: Duration) = onPlayer {
        player.seekTo(position.inWholeMilliseconds)
        _positionFlow.value = position
    }

    override suspend fun setVolume(volume: Float) = onPlayer { player.volume = volume.coerceIn(0f, 1f) }

    override suspend fun shuffle(enabled: Boolean) = onPlayer { player.shuffleModeEnabled = enabled }

    override suspend fun loop(state: LoopState) = onPlayer {
        player.repeatMode = when (state) {
            LoopState.NONE -> Player.REPEAT_MODE_OFF
            LoopState.ONE -> Player.REPEAT_MODE_ONE
            LoopState.ALL -> Player.REPEAT_MODE_ALL
        }
    }

    override fun setTrackGainSource(source: TrackGainSource?) {
        gainSource = source
        // The playing track takes the new source's gain at once.
        equalizer.trackGain = currentMediaItemFlow.value?.let { source?.gainFor(it.url) } ?: 1f
    }

    override fun setEqualizer(curve: EqualizerCurve?) {
        equalizer.curve = curve
    }

    override suspend fun newTailPlayer(): CrossfadeTailPlayer = onMain {
        TailPlayer(ExoPlayer.Builder(context).setLooper(Looper.getMainLooper()).build())
    }

    override suspend fun mainPosition(): Duration = onMain { player.currentPosition.milliseconds }

    override suspend fun setMainFadeGain(gain: Float) {
        equalizer.setFixedEnvelope(
            if (gain >= 1f) {
                null
            } else {
                object : GainEnvelope {
                    override fun gainAt(positionUs: Long): Float = gain
                }
            },
        )
    }

    /** A plain player for the outgoing track of a crossfade, at the main player's volume. */
    private inner class TailPlayer(private val tail: ExoPlayer) : CrossfadeTailPlayer {
        private var gain = 1f

        override suspend fun start(item: MediaItem, start: Duration) = onMain {
            tail.setMediaItem(toExoItem(item), start.inWholeMilliseconds)
            tail.volume = gain * player.volume
            tail.prepare()
            tail.play()
        }

        override suspend fun position(): Duration = onMain { tail.currentPosition.milliseconds }

        override suspend fun isPlaying(): Boolean = onMain { tail.isPlaying }

        override suspend fun isFinished(): Boolean =
            onMain { tail.playbackState == Player.STATE_ENDED || tail.playerError != null }

        override suspend fun pause() = onMain { tail.pause() }

        override suspend fun resume() = onMain { tail.play() }

        override suspend fun seekTo(position: Duration) = onMain { tail.seekTo(position.inWholeMilliseconds) }

        override suspend fun setGain(gain: Float) = onMain {
            this.gain = gain
            tail.volume = gain * player.volume
        }

        override fun release() {
            scope.launch { tail.release() }
        }
    }

    private suspend fun <T> onMain(block: () -> T): T = withContext(Dispatchers.Main.immediate) { block() }

    /** Runs [block] on the main looper, where the player lives. */
    private suspend fun onPlayer(block: () -> Unit) = withContext(Dispatchers.Main.immediate) {
        block()
        publish()
    }

    /**
     * Called on the playback thread when the audio of the period [periodUid] starts to reach the
     * output: that item's gain replaces the previous one's.
     */
    private fun onOutputStream(periodUid: Any) {
        val timeline = timeline
        val periodIndex = timeline.getIndexOfPeriod(periodUid)
        if (periodIndex == C.INDEX_UNSET) return
        val windowIndex = timeline.getPeriod(periodIndex, Timeline.Period()).windowIndex
        val url = timeline.getWindow(windowIndex, Timeline.Window()).mediaItem.mediaId
        equalizer.trackGain = gainSource?.gainFor(url) ?: 1f
    }

    /** Copies the player's state into the flows; runs on the main looper. */
    private fun publish() {
        timeline = player.currentTimeline
        _playlistFlow.value = (0 until player.mediaItemCount).map { fromExoItem(player.getMediaItemAt(it)) }
        _currentMediaItemFlow.value = player.currentMediaItem?.let(::fromExoItem)
        _durationFlow.value = player.duration.takeIf { it != C.TIME_UNSET }?.milliseconds ?: Duration.ZERO
        _positionFlow.value = player.currentPosition.milliseconds
        _volumeFlow.value = player.volume
        _shuffleModeFlow.value = player.shuffleModeEnabled
        _loopStateFlow.value = when (player.repeatMode) {
            Player.REPEAT_MODE_ONE -> LoopState.ONE
            Player.REPEAT_MODE_ALL -> LoopState.ALL
            else -> LoopState.NONE
        }
        _playerStateFlow.value = when {
            player.playerError != null -> PlayerState.ERROR
            player.playbackState == Player.STATE_IDLE -> PlayerState.IDLE
            player.playbackState == Player.STATE_ENDED -> PlayerState.ENDED
            player.playbackState == Player.STATE_BUFFERING -> PlayerState.BUFFERING
            player.playWhenReady -> PlayerState.PLAYING
            else -> PlayerState.PAUSED
        }
        // The position is polled only while the player is playing.
        if (player.isPlaying && positionJob == null) {
            positionJob = scope.launch {
                while (isActive) {
                    delay(POSITION_INTERVAL)
                    _positionFlow.value = player.currentPosition.milliseconds
                }
            }
        } else if (!player.isPlaying) {
            positionJob?.cancel()
            positionJob = null
        }
    }

    /**
     * The local server answers an HLS stream with its playlist at an address without extension,
     * which the player first takes for a plain file; such an item is put back as HLS and played on.
     */
    private fun playAsHls(error: PlaybackException) {
        val item = player.currentMediaItem ?: return
        if (error.errorCode != PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED || item.localConfiguration?.mimeType != null) return
        val index = player.currentMediaItemIndex
        val position = player.currentPosition
        scope.launch {
            val type = withContext(Dispatchers.IO) {
                runCatching { (URL(item.mediaId).openConnection() as HttpURLConnection).run { contentType.also { disconnect() } } }.getOrNull()
            }
            if (type?.lowercase()?.contains("mpegurl") != true || player.currentMediaItem != item) return@launch
            // Replacing an item by one of the same address would keep its plain-file source.
            player.removeMediaItem(index)
            player.addMediaItem(index, item.buildUpon().setMimeType(MimeTypes.APPLICATION_M3U8).build())
            player.seekTo(index, position)
            player.prepare()
        }
    }

    private fun startService() {
        context.startService(Intent(context, PlaybackService::class.java))
    }

    private fun toExoItem(item: MediaItem): ExoMediaItem =
        ExoMediaItem.Builder()
            .setMediaId(item.url)
            .setUri(item.url)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(item.title)
                    .setArtist(item.artist)
                    .setAlbumTitle(item.album)
                    .setArtworkUri(item.artworkUrl?.let(Uri::parse))
                    .build(),
            )
            .build()

    private fun fromExoItem(item: ExoMediaItem): MediaItem =
        MediaItem(
            url = item.mediaId,
            title = item.mediaMetadata.title?.toString().orEmpty(),
            artist = item.mediaMetadata.artist?.toString().orEmpty(),
            album = item.mediaMetadata.albumTitle?.toString(),
            artworkUrl = item.mediaMetadata.artworkUri?.toString(),
        )

    private companion object {
        val POSITION_INTERVAL = 250.milliseconds
    }
}
