package org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist

import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser

/**
 * A playlist as a plugin describes it. owner is null when the plugin does not say who owns it.
 */
@Serializable
data class MetadataPlaylist(
    val id: String,
    val title: String,
    val description: String? = null,
    val thumbnails: List<Thumbnail> = emptyList(),
    val owner: MetadataUser? = null,
)
