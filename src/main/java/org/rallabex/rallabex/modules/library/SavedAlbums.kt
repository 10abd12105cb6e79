/*
 * Exposes the saved-albums listing on PluginService, handing each page fetch to savedAlbumsPage
 * inside a use block.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * Strategy and repository pass through unchanged, and the page result is returned as is.
 */
suspend fun PluginService.savedAlbums(
    strategy: PaginationStrategy,
    repository: LibraryRepository,
): PaginationResult<MetadataAlbum.Detailed> = use { savedAlbumsPage(strategy, repository) }
