package org.rallabex.plugin_interfaces.plugin_apis.lyrics

import app.cash.zipline.ZiplineService
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * The host and the plugin must both use this exact name to bind and take the service.
 */
const val LyricsAPI_SERVICE_NAME = "LyricsAPI"

interface LyricsAPI: ZiplineService {
    suspend fun getLyrics(track: MetadataTrack): LyricsResponse?

    companion object
}
