/*
 * Asks the plugin scope's metadata track API for tracks recommended from the given seed track ids.
 */
package org.rallabex.rallabex.core.audioplayer

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginServiceScope

/**
 * Suspends until the plugin call returns, and any exception it throws reaches the caller.
 */
internal suspend fun recommendationsFromSeeds(
    scope: PluginServiceScope,
    seedTrackIds: List<String>
): List<MetadataTrack> = scope.metadataTrackAPI.recommendationsBasedOnTracks(
    seedTrackIds,
    20,
)
