/*
 * Holds everything the remote-control screen needs as one immutable snapshot of a remote playback
 * device. Its defaults describe a disconnected device with no track loaded, no seeking, and an
 * empty, hidden queue.
 */
package org.rallabex.rallabex.modules.devices

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.modules.shell.formatPlayerTime

/**
 * When nothing in the queue is current, currentQueueIndex is -1. Both time labels start as
 * formatPlayerTime of a zero duration, and volume starts at 1f with the HIGH level.
 */
data class RemoteControlUiState(
    val connection: ConnectionState = ConnectionState.Disconnected,
    val deviceName: String = "",
    val hasTrack: Boolean = false,
    val title: String? = null,
    val artists: String? = null,
    val album: String? = null,
    val coverUrl: String? = null,
    val isPlaying: Boolean = false,
    val isShuffling: Boolean = false,
    val loopMode: RemoteLoopMode = RemoteLoopMode.NONE,
    val canSeek: Boolean = false,
    val seekProgress: Float = 0f,
    val positionLabel: String = formatPlayerTime(0.toDuration(DurationUnit.MILLISECONDS)),
    val durationLabel: String = formatPlayerTime(0.toDuration(DurationUnit.MILLISECONDS)),
    val volume: Float = 1f,
    val volumeLevel: RemoteVolumeLevel = RemoteVolumeLevel.HIGH,
    val queue: List<RemoteQueueItemUi> = emptyList(),
    val currentQueueIndex: Int = -1,
    val isQueueVisible: Boolean = false,
)
