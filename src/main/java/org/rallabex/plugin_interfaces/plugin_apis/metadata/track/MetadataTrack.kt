package org.rallabex.plugin_interfaces.plugin_apis.metadata.track

import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail

/**
 * A track as a plugin describes it; durationMs is in milliseconds. Fields a plugin does not know
 * stay null, and a track without its own thumbnails shows its album's.
 */
@Serializable
data class MetadataTrack(
    val id: String,
    val title: String,
    val artists: List<MetadataArtist.Basic>,
    val album: MetadataAlbum.Basic? = null,
    val durationMs: Long,
    val trackNumber: Int? = null,
    val discNumber: Int? = null,
    val explicit: Boolean? = null,
    val popularity: Int? = null,
    val isrcCode: String? = null,
    val externalUri: String? = null,
    val thumbnails: List<Thumbnail>? = null,
)
