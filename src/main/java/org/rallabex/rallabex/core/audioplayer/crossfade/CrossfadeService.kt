package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.MediaItem
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/** The timed crossfade of the [seconds] setting; zero or less turns it off. */
internal fun crossfadeDuration(seconds: Int): Duration = seconds.coerceAtLeast(0).seconds

/**
 * Transitions between tracks, decided here for any backend ([support]):
 *
 * - a timed crossfade ([UserSettings.crossfadeSeconds][org.rallabex.rallabex.modules.settings.UserSettings.crossfadeSeconds]):
 *   when the playing track is that close to its end, a tail player takes over the rest of it,
 *   the main player moves on to the next track, and the two are faded across;
 * - smart transitions, with [hints]: the silence after a track's music ends is skipped, and so
 *   is the silence before the next track's music starts, except between tracks of one album.
 *
 * While the tail plays the old track, [outgoing] holds it, so the player shows the track that is
 * still heard (see [NowPlayingDisplay]). Nothing runs while playback is paused or stopped.
 */
class CrossfadeService(
    private val audioPlayer: AudioPlayerInterface,
    settings: UserSettingsSource,
    internal val support: CrossfadeSupport,
    internal val hints: TransitionHints?,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    /** A [fade] over the track change, or [smart] silence skipping, or both off. */
    data class Mode(val fade: Duration, val smart: Boolean) {
        companion object {
            val OFF = Mode(Duration.ZERO, false)
        }
    }

    private val _outgoing = MutableStateFlow<CrossfadeOutgoing?>(null)

    /** The old track while it is still fading out on the tail player, otherwise null. */
    internal val outgoing: StateFlow<CrossfadeOutgoing?> = _outgoing.asStateFlow()

    init {
        scope.launch {
            combine(settings.userSettings, audioPlayer.playerStateFlow) { userSettings, state ->
                resolveMode(userSettings, false, state)
            }
                .distinctUntilChanged()
                .collectLatest { mode -> watchMode(mode) }
        }
    }

    /** Crossfades each track into the next one, [fade] before its end. */
    internal suspend fun watch(support: CrossfadeSupport, fade: Duration) {
        while (true) {
            delay(SLOW_POLL)
            val current = audioPlayer.currentMediaItemFlow.value ?: continue
            val next = nextItem(current) ?: continue
            val end = audioPlayer.durationFlow.value
            // Tracks too short to hold a fade at both ends play as they are.
            if (end < fade * 2) continue
            val fadeStart = end - fade
            if (support.mainPosition() < fadeStart - support.handOverLead - TAIL_PREROLL) continue
            runFade(support, current, next, fadeStart, end, fade)
            // One fade per track: wait until the track has changed.
            while (audioPlayer.currentMediaItemFlow.value?.url == current.url) delay(SLOW_POLL)
        }
    }

    /**
     * The tail player continues [current] from [fadeStart]; then the main player moves on to
     * [next] and fades in over [fade] while the tail fades out.
     */
    private suspend fun runFade(
        support: CrossfadeSupport,
        current: MediaItem,
        next: MediaItem,
        fadeStart: Duration,
        end: Duration,
        fade: Duration,
    ) {
        val tail = support.newTailPlayer() ?: return
        val tailDone = Ref.BooleanRef()
        val tailGain = Ref.FloatRef().apply { element = 0f }
        try {
            tail.setGain(0f)
            tail.start(current, support.mainPosition())
            if (!waitReady(tail) || !watchInPlace(tail, fadeStart)) return
            if (audioPlayer.currentMediaItemFlow.value?.url != current.url) return
            // The tail takes the old track over at full level and the main lane goes silent
            // before it moves on, so the hand-over is not heard twice.
            _outgoing.value = CrossfadeOutgoing(current, tail.position(), end)
            tailGain.element = 1f
            tail.setGain(1f)
            support.setMainFadeGain(0f)
            audioPlayer.skipToNext()
            if (audioPlayer.currentMediaItemFlow.value?.url != next.url) return
            while (true) {
                // The fade follows the new track's own position, so it keeps in step with what
                // is heard even when the start is slow.
                val t = (support.mainPosition() / fade).coerceIn(0.0, 1.0)
                // Equal-power curves keep the sum of both at a steady loudness.
                tailGain.element = cos(t * PI / 2).toFloat()
                tail.setGain(tailGain.element)
                support.setMainFadeGain(sin(t * PI / 2).toFloat())
                _outgoing.value = CrossfadeOutgoing(current, tail.position(), end)
                if (t >= 1.0 || tail.isFinished()) break
                delay(FAST_POLL)
            }
            tail.release()
            tailDone.element = true
        } finally {
            _outgoing.value = null
            withContext(NonCancellable) { finishRunFade(tailDone, tail, tailGain, support) }
        }
    }

    /**
     * Skips silence: when the music of the playing track has ended, the next track starts at
     * once, at the point where its own music starts. Tracks of one album keep their gaps.
     */
    internal suspend fun watchSilence(support: CrossfadeSupport, hints: TransitionHints) {
        while (true) {
            delay(FAST_POLL)
            val current = audioPlayer.currentMediaItemFlow.value ?: continue
            val next = nextItem(current) ?: continue
            if (hints.sameAlbum(current.url, next.url)) continue
            val musicEnd = hints.analysis(current.url)?.musicEnd ?: continue
            val end = audioPlayer.durationFlow.value
            if (end - musicEnd < MIN_SILENCE || support.mainPosition() < musicEnd) continue
            audioPlayer.skipToNext()
            hints.analysis(next.url)?.musicStart
                ?.takeIf { it >= MIN_SILENCE }
                ?.let { audioPlayer.seekTo(it) }
            while (audioPlayer.currentMediaItemFlow.value?.url == current.url) delay(FAST_POLL)
        }
    }

    /** Fades [tail] out from [gain] to silence, then releases it. */
    internal suspend fun fadeOutAndRelease(tail: CrossfadeTailPlayer, gain: Float) {
        try {
            val steps = (ABORT_FADE / FAST_POLL).toInt().coerceAtLeast(1)
            for (step in 1..steps) {
                tail.setGain(gain * (steps - step) / steps)
                delay(FAST_POLL)
            }
        } finally {
            tail.release()
        }
    }

    /** The item that follows [current] when it ends, unless that is [current] itself. */
    private fun nextItem(current: MediaItem): MediaItem? {
        val playlist = audioPlayer.playlistFlow.value
        val index = naturalNextIndex(playlist, current, audioPlayer.loopStateFlow.value) ?: return null
        return playlist[index].takeIf { it.url != current.url }
    }

    companion object {
        /** States in which transitions are watched. */
        val RUNNING_STATES = setOf(PlayerState.PLAYING, PlayerState.BUFFERING)

        /** How often positions are checked while a transition is near or running. */
        val FAST_POLL = 50.milliseconds

        /** How often positions are checked while no transition is near. */
        val SLOW_POLL = 250.milliseconds

        /** How far short of a position the tail may be and still count as there. */
        val SEEK_TOLERANCE = 40.milliseconds

        /** How long the tail may lag before it is put in place with a seek. */
        val TAIL_SEEK_AFTER = 500.milliseconds

        /** How early the tail starts, so it plays in step when the fade begins. */
        val TAIL_PREROLL = 1.seconds

        /** How quickly a tail is silenced when its fade is cut short. */
        val ABORT_FADE = 300.milliseconds

        /** Shorter silences are not skipped. */
        val MIN_SILENCE = 500.milliseconds
    }
}
