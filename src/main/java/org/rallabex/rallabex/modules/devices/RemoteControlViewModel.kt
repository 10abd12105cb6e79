package org.rallabex.rallabex.modules.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.remote.RemoteControlCommand
import org.rallabex.rallabex.modules.shell.formatPlayerTime

/**
 * The host's player-state telemetry is the source of truth for all displayed playback state,
 * but reacting to it directly is wrong for two interactive controls:
 *
 * - **Seek**: while the user drags the slider, every telemetry update would snap the thumb back to
 *   the host's stale position. We keep a local override that is set from slider drags and only
 *   cleared once the host echoes a new state (or after a timeout), so the thumb tracks the finger.
 * - **Volume**: continuous drags fire far faster than a useful command rate. Updates are
 *   throttled to a fixed cadence.
 *
 * Both overrides are then superseded by the telemetry value once it confirms the change.
 */
class RemoteControlViewModel : ViewModel(), KoinComponent {

    private val remoteControlClient: RemoteControlClient by inject()

    /** Local seek position; non-null from a slider drag until the host echoes the change. */
    private val seekOverride = MutableStateFlow<Float?>(null)

    /** Local volume value; non-null from a slider drag until the host echoes the change. */
    private val volumeOverride = MutableStateFlow<Float?>(null)

    /** Whether the on-screen queue sheet is currently expanded. */
    private val isQueueVisible = MutableStateFlow(false)

    private val overrides = combine(seekOverride, volumeOverride, isQueueVisible) { seek, volume, queueVisible ->
        LocalOverrides(seek, volume, queueVisible)
    }

    /**
     * Upstream collection stays alive 5 s after the last subscriber leaves, so a brief
     * resubscription does not restart it.
     */
    val uiState = combine(
        remoteControlClient.connectionState,
        remoteControlClient.latestPlayerState,
        remoteControlClient.latestQueue,
        overrides,
    ) { connection, player, queue, local ->
        val durationMs = player?.durationMs ?: 0L
        // A missing or zero duration would divide by zero below, so progress is pinned to 0
        // instead.
        val hasDuration = durationMs > 0
        // For example, 30_000 ms into a 120_000 ms track gives 0.25; a position past the end is
        // clamped to 1.
        val telemetrySeekProgress = if (hasDuration) {
            (((player?.positionMs ?: 0L).toFloat()) / durationMs).coerceIn(0f, 1f)
        } else 0f
        val seekProgress = local.seekProgress ?: telemetrySeekProgress
        // -1 never matches a list index, so no queue row is active without a queue.
        val currentIndex = queue?.currentIndex ?: -1
        // Precedence is local drag value, then host telemetry, then full volume when no state has
        // arrived yet.
        val volume = local.volume ?: player?.volume ?: 1f

        RemoteControlUiState(
            connection = connection,
            deviceName = (connection as? ConnectionState.Connected)?.deviceName.orEmpty(),
            hasTrack = player?.currentTrackId != null || player?.currentTrackTitle != null,
            title = player?.currentTrackTitle,
            artists = player?.currentTrackArtists,
            album = player?.currentTrackAlbum,
            coverUrl = player?.currentTrackCoverUrl,
            isPlaying = player?.isPlaying ?: false,
            isShuffling = player?.shuffleEnabled ?: false,
            loopMode = RemoteLoopMode.fromWire(player?.loopMode ?: RemoteLoopMode.NONE.wireValue),
            canSeek = hasDuration,
            seekProgress = seekProgress,
            positionLabel = formatPlayerTime((durationMs * seekProgress).toLong().milliseconds),
            durationLabel = formatPlayerTime(durationMs.milliseconds),
            volume = volume,
            volumeLevel = when {
                // Exactly 0 reads as muted; below 0.5 is low, 0.5 and above high.
                volume <= 0f -> RemoteVolumeLevel.MUTED
                volume < 0.5f -> RemoteVolumeLevel.LOW
                else -> RemoteVolumeLevel.HIGH
            },
            queue = queue?.entries.orEmpty().mapIndexed { listIndex, entry ->
                RemoteQueueItemUi(
                    key = "${entry.mediaUrl}@$listIndex",
                    index = listIndex,
                    mediaUrl = entry.mediaUrl,
                    title = entry.title,
                    artists = entry.artists,
                    coverUrl = entry.coverUrl,
                    durationLabel = formatPlayerTime(entry.durationMs.milliseconds),
                    isCurrent = listIndex == currentIndex,
                )
            },
            currentQueueIndex = currentIndex,
            isQueueVisible = local.isQueueVisible,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        RemoteControlUiState(),
    )

    init {
        // Volume updates are throttled to ~10/sec so a fast slider drag does not flood the host;
        // the state flow conflates intermediate values, so only the latest one is sent.
        viewModelScope.launch {
            // A repeated identical value is not re-emitted by the state flow, and once the
            // override returns to null nothing is sent.
            volumeOverride.filterNotNull().collect { level ->
                remoteControlClient.sendCommand(RemoteControlCommand.SetVolume(level))
                delay(VOLUME_THROTTLE_MS)
            }
        }
    }

    private fun send(command: RemoteControlCommand) {
        // Launched in viewModelScope, so pending sends are cancelled when the view model is
        // cleared.
        viewModelScope.launch { remoteControlClient.sendCommand(command) }
    }

    /**
     * Keeps [override] alive until its backing telemetry change has actually arrived (echo of the
     * finished interaction), then clears it — or gives up after [OVERRIDE_RELEASE_TIMEOUT_MS] so
     * the UI can never get stuck on a stale local value if the host ignores the command.
     */
    private suspend fun releaseOverrideAfterEcho(
        override: MutableStateFlow<Float?>,
        finishedValue: Float,
    ) {
        // Echo and timeout end the same way: a null result is ignored and the override is released
        // either way.
        withTimeoutOrNull(OVERRIDE_RELEASE_TIMEOUT_MS) {
            // `drop(1)` skips the replayed current state, so this only resumes on the next update.
            remoteControlClient.latestPlayerState.drop(1).first()
        }
        // Clears only if the value is still the one this interaction finished with, so a newer
        // drag that began while waiting for the echo keeps its override.
        override.compareAndSet(finishedValue, null)
    }

    // --- Playback transport -----------------------------------------------------------------

    fun togglePlayPause() = send(RemoteControlCommand.TogglePlayPause)

    fun skipNext() = send(RemoteControlCommand.SkipNext)

    fun skipPrevious() = send(RemoteControlCommand.SkipPrevious)

    // --- Seek -------------------------------------------------------------------------------

    fun onSeekChange(progress: Float) {
        seekOverride.value = progress.coerceIn(0f, 1f)
    }

    fun onSeekFinished() {
        // Nothing to send unless a drag set an override.
        val progress = seekOverride.value ?: return
        val durationMs = remoteControlClient.latestPlayerState.value?.durationMs ?: 0L
        // Without a known duration no target position can be computed, so the override is dropped
        // and the slider falls back to telemetry.
        if (durationMs <= 0) {
            seekOverride.value = null
            return
        }
        viewModelScope.launch {
            // The fraction becomes an absolute position, e.g. 0.25 of a 200_000 ms track sends
            // Seek(50_000).
            remoteControlClient.sendCommand(RemoteControlCommand.Seek((durationMs * progress).toLong()))
            releaseOverrideAfterEcho(seekOverride, finishedValue = progress)
        }
    }

    // --- Volume -----------------------------------------------------------------------------

    fun onVolumeChange(volume: Float) {
        volumeOverride.value = volume.coerceIn(0f, 1f)
    }

    fun onVolumeChangeFinished() {
        val level = volumeOverride.value ?: return
        viewModelScope.launch {
            remoteControlClient.sendCommand(RemoteControlCommand.SetVolume(level))
            releaseOverrideAfterEcho(volumeOverride, finishedValue = level)
        }
    }

    // --- Shuffle / loop ---------------------------------------------------------------------

    fun toggleShuffle() {
        // The new value is the inverse of the last reported state; with no state yet, shuffle
        // counts as off, so the first toggle enables it.
        val current = remoteControlClient.latestPlayerState.value?.shuffleEnabled ?: false
        send(RemoteControlCommand.SetShuffle(!current))
    }

    fun cycleLoopMode() {
        val current = remoteControlClient.latestPlayerState.value?.loopMode
            ?: RemoteLoopMode.NONE.wireValue
        // The next mode is derived from the host's last reported mode, not from any local value.
        val next = RemoteLoopMode.fromWire(current).next()
        send(RemoteControlCommand.SetLoopMode(next.wireValue))
    }

    // --- Queue ------------------------------------------------------------------------------

    fun playQueueItem(index: Int) {
        // Negative indices are dropped here; no upper bound is checked against the queue.
        if (index < 0) return
        send(RemoteControlCommand.PlayIndex(index))
    }

    fun removeQueueItem(mediaUrl: String) {
        send(RemoteControlCommand.RemoveFromQueue(mediaUrl))
    }

    fun toggleQueueVisibility() {
        // Only local UI state; the host is never told.
        isQueueVisible.update { !it }
    }

    fun dismissQueue() {
        isQueueVisible.value = false
    }

    // --- Session ----------------------------------------------------------------------------

    fun disconnect() {
        viewModelScope.launch { remoteControlClient.disconnect() }
    }

    private companion object {
        /**
         * With 100 ms between sends, the collector issues at most about ten SetVolume commands per
         * second.
         */
        const val VOLUME_THROTTLE_MS = 100L

        // Upper bound on waiting for the host's echo before a local override is dropped.
        const val OVERRIDE_RELEASE_TIMEOUT_MS = 1_500L
    }
}
