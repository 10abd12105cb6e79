package org.rallabex.rallabex.core.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The controlled device's playback, as it reports it to the controlling one. */
@Serializable
data class RemotePlayerState(
    val currentTrackId: String? = null,
    val currentTrackTitle: String? = null,
    val currentTrackArtists: String? = null,
    val currentTrackAlbum: String? = null,
    val currentTrackCoverUrl: String? = null,
    val isPlaying: Boolean = false,
    val shuffleEnabled: Boolean = false,
    val loopMode: String = "none",
    val positionMs: Long = 0,
    val durationMs: Long = 0,
    val volume: Float = 1f,
)

/** One queue entry as the controlled device reports it. */
@Serializable
data class RemoteQueueEntry(
    val mediaUrl: String,
    val title: String,
    val artists: String,
    val coverUrl: String? = null,
    val durationMs: Long = 0,
)

/** The controlled device's queue. */
@Serializable
data class RemoteQueueState(
    val currentIndex: Int = -1,
    val entries: List<RemoteQueueEntry> = emptyList(),
)

/** What the controlled device sends over the control connection. */
@Serializable
sealed interface RemoteMessage {
    @Serializable @SerialName("accepted") data class Accepted(val deviceName: String) : RemoteMessage
    @Serializable @SerialName("denied") data object Denied : RemoteMessage
    @Serializable @SerialName("player") data class Player(val state: RemotePlayerState) : RemoteMessage
    @Serializable @SerialName("queue") data class Queue(val queue: RemoteQueueState) : RemoteMessage
}
