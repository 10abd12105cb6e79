/*
 * Sealed serializable identifier of an album, playlist or the saved tracks; in encoded data, each
 * subtype is tagged by its serial name.
 */
package org.rallabex.rallabex.core.audioplayer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface QueueCollectionEntry {
    val id: String

    @Serializable
    @SerialName("album")
    data class Album(override val id: String) : QueueCollectionEntry

    @Serializable
    @SerialName("playlist")
    data class Playlist(override val id: String) : QueueCollectionEntry

    @Serializable
    @SerialName("saved_tracks")
    data object SavedTracks : QueueCollectionEntry {
        /**
         * There is only one saved-tracks instance, so its id is a constant.
         */
        override val id: String = "saved_tracks"
    }
}
