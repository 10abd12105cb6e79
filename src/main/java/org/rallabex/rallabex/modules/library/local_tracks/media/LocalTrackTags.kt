package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlinx.serialization.Serializable

@Serializable
data class LocalTrackTags(
    val title: String,
    val artists: String = "",
    val album: String = "",
    val durationMs: Long = 0,
    val track: Int? = null,
    val disc: Int? = null,
    val cover: ByteArray? = null,
) {
    /**
     * Artists split on ';', trimmed, and blanks dropped, so "A; B;" gives [A, B]. A blank album
     * becomes null.
     */
    fun toTrack(path: String) = LocalMediaTrack(
        path = path,
        title = title,
        artists = artists.split(';').map { it.trim() }.filter { it.isNotBlank() },
        durationMs = durationMs,
        album = album.takeIf { it.isNotBlank() },
        cover = cover
    )
}
