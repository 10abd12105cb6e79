package org.rallabex.rallabex.core.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * A command a controlling device sends to the device it controls.
 */
@Serializable
sealed interface RemoteControlCommand {
    @Serializable @SerialName("toggle") data object TogglePlayPause : RemoteControlCommand
    @Serializable @SerialName("next") data object SkipNext : RemoteControlCommand
    @Serializable @SerialName("previous") data object SkipPrevious : RemoteControlCommand
    @Serializable @SerialName("seek") data class Seek(val positionMs: Long) : RemoteControlCommand
    @Serializable @SerialName("volume") data class SetVolume(val volume: Float) : RemoteControlCommand
    @Serializable @SerialName("shuffle") data class SetShuffle(val enabled: Boolean) : RemoteControlCommand
    /** [mode] is a wire value of the loop modes: "none", "one" or "all". */
    @Serializable @SerialName("loop") data class SetLoopMode(val mode: String) : RemoteControlCommand
    @Serializable @SerialName("playIndex") data class PlayIndex(val index: Int) : RemoteControlCommand
    @Serializable @SerialName("remove") data class RemoveFromQueue(val mediaUrl: String) : RemoteControlCommand
    /** Plays ([action] Play) or queues ([action] AddToQueue) a whole collection on the controlled device. */
    @Serializable @SerialName("collection")
    data class PlayCollection(@SerialName("collectionType") val type: RemoteCollectionType, val id: String, val action: PlaybackDestinationAction) : RemoteControlCommand
    /** Queues [track] on the controlled device, next ([action] PlayNext) or at the end. */
    @Serializable @SerialName("track")
    data class QueueTrack(val track: MetadataTrack, val action: PlaybackDestinationAction) : RemoteControlCommand
}
