/*
 * Exposes the saved-artists listing on PluginService by running savedArtistsPage inside use, so
 * each fetched page also updates the repository.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * Arguments and result pass through unchanged.
 */
suspend fun PluginService.savedArtists(
    strategy: PaginationStrategy,
    repository: LibraryRepository,
): PaginationResult<MetadataArtist.Detailed> = use { savedArtistsPage(strategy, repository) }
