package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.modules.downloads.DownloadStatus

private fun downloadStatusValue(state: MutableState<DownloadStatus>): DownloadStatus = state.value

private fun readFlag(state: MutableState<Boolean>): Boolean = state.value
private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun seekProgressValue(state: MutableFloatState): Float = state.floatValue

private fun onPlayPause(
    scope: CoroutineScope,
    playerState: PlayerUiState,
    api: AudioPlayerInterface,
) {
    scope.launch {
        // Unlike the other handlers, play/pause is not gated by the busy state.
        if (playerState.isPlaying) {
            api.pause()
        } else {
            api.play()
        }
    }
}

private fun onSkipPrevious(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
) {
    // Returns before launching, so no skip is queued while busy.
    if (isBusy(busyState)) return
    scope.launch { api.skipToPrevious() }
}

private fun onSkipNext(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
) {
    if (isBusy(busyState)) return
    scope.launch { api.skipToNext() }
}

private fun onShuffleToggle(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
    playerState: PlayerUiState,
) {
    if (isBusy(busyState)) return
    // Requests the opposite of the shuffle flag as read when the coroutine runs.
    scope.launch { api.shuffle(!playerState.isShuffling) }
}

private fun onLoopToggle(
    scope: CoroutineScope,
    busyState: State<Boolean>,
    api: AudioPlayerInterface,
    playerState: PlayerUiState,
) {
    if (isBusy(busyState)) return
    scope.launch {
        api.loop(playerState.loopState.next())
    }
}

/**
 * Seeks to the position given by the seek progress, clamped to the 0..1 range of the
 * track's duration. Does nothing while the duration is unknown.
 */
private fun onSeekFinished(
    playerState: PlayerUiState,
    scope: CoroutineScope,
    api: AudioPlayerInterface,
    seekProgress: MutableFloatState,
) {
    val totalMillis = playerState.seekDuration.inWholeMilliseconds
    // Checked before launching, so a zero or negative duration never queues a seek.
    if (totalMillis <= 0L) return
    scope.launch {
        // For example, 200000 ms at progress 0.25 gives 50000 ms, and progress 1.3 gives 200000
        // ms; toLong drops any fraction of a millisecond.
        val targetMillis =
            (totalMillis * seekProgressValue(seekProgress).coerceIn(0f, 1f)).toLong()
        api.seekTo(targetMillis.toDuration(DurationUnit.MILLISECONDS))
    }
}
