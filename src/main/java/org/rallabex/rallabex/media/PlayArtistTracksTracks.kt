/*
 * Fetches an artist's top tracks through the plugin service, making the same getArtistTop10Tracks
 * call as buildArtistTracksItemsTracks.
 */
package org.rallabex.rallabex.media

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginService

suspend fun playArtistTracksTracks(
    service: PluginService,
    artistId: String
): List<MetadataTrack> =
    service.use {
        metadataArtistAPI.getArtistTop10Tracks(artistId)
    }
