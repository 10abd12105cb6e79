/*
 * Fetches an artist's albums through the plugin service's use block and returns the paginated
 * detailed albums from getArtistAlbums unchanged.
 */
package org.rallabex.rallabex.media

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.rallabex.core.zipline.PluginService

suspend fun buildArtistAlbumsItemsResult(
    service: PluginService,
    artistId: String
): PaginationResult<MetadataAlbum.Detailed> =
    service.use {
        metadataArtistAPI.getArtistAlbums(artistId)
    }
