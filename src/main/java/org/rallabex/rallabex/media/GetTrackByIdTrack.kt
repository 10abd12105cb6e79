/*
 * Fetches one track by its id through the plugin service's track API and returns it as is.
 */
package org.rallabex.rallabex.media

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginService

suspend fun getTrackByIdTrack(
    service: PluginService,
    trackId: String
): MetadataTrack =
    service.use {
        metadataTrackAPI.getTrack(trackId)
    }
