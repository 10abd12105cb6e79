/*
 * Playlist body nested in a JspfDocument, serialized with kotlinx.serialization.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to their defaults: null fields, or an empty track list.
 */
@Serializable
data class JspfPlaylist(
    val title: String? = null,
    val creator: String? = null,
    val annotation: String? = null,
    val date: String? = null,
    val track: List<JspfTrack> = emptyList(),
)
