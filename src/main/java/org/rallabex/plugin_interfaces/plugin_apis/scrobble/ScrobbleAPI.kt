package org.rallabex.plugin_interfaces.plugin_apis.scrobble

import app.cash.zipline.ZiplineService

/**
 * Both sides of the Zipline bridge must bind and take this exact name.
 */
const val ScrobbleAPI_SERVICE_NAME = "ScrobbleAPI"

interface ScrobbleAPI: ZiplineService{
    suspend fun scrobble(track: ScrobbleTrack)
}
