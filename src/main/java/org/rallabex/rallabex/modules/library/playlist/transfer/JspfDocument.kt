package org.rallabex.rallabex.modules.library.playlist.transfer

import kotlinx.serialization.Serializable

/**
 * JSPF (JSON Playlist Format) root object.
 */
@Serializable
data class JspfDocument(
    val playlist: JspfPlaylist,
)
