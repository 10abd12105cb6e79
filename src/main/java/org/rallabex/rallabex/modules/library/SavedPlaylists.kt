/*
 * Exposes the saved-playlists listing on PluginService by running savedPlaylistsPage inside use,
 * so each fetched page also updates the repository.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * Arguments and result pass through unchanged.
 */
suspend fun PluginService.savedPlaylists(
    strategy: PaginationStrategy,
    repository: LibraryRepository,
): PaginationResult<MetadataPlaylist> = use { savedPlaylistsPage(strategy, repository) }
