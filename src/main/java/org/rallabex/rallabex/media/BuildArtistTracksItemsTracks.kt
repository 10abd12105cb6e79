/*
 * Gets an artist's top tracks through the plugin service and returns the getArtistTop10Tracks list
 * without changing it.
 */
package org.rallabex.rallabex.media

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginService

suspend fun buildArtistTracksItemsTracks(
    service: PluginService,
    artistId: String
): List<MetadataTrack> =
    service.use {
        metadataArtistAPI.getArtistTop10Tracks(artistId)
    }
