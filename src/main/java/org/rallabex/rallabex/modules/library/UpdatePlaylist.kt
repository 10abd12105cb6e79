/*
 * Exposes playlist editing on PluginService by running updatePlaylistPage inside use, which
 * applies the change and then clears the playlist cache.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.zipline.PluginService

suspend fun PluginService.updatePlaylist(
    id: String,
    name: String,
    description: String?,
    isPublic: Boolean?,
    isCollaborating: Boolean?,
    imageBase64: String?,
    trackIds: List<String>,
    repository: LibraryRepository,
): MetadataPlaylist = use {
    // All arguments are forwarded in the same order, including the nullable ones.
    updatePlaylistPage(
        id,
        name,
        description,
        isPublic,
        isCollaborating,
        imageBase64,
        trackIds,
        repository,
    )
}
