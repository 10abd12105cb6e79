package org.rallabex.plugin_interfaces.plugin_apis.metadata.track

import app.cash.zipline.ZiplineService
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy

/**
 * Extends ZiplineService so calls can cross the Zipline bridge; every parameter and return type
 * here must be serializable by Zipline.
 */
interface MetadataTrackAPI : ZiplineService {
    suspend fun getTrack(id: String): MetadataTrack
    suspend fun isSavedTracks(ids: List<String>): List<Boolean>
    suspend fun recommendationsBasedOnTracks(
        seedTrackIds: List<String>,
        limit: Int = 20
    ): List<MetadataTrack>

    suspend fun removeSavedTracks(ids: List<String>)
    suspend fun saveTracks(ids: List<String>)
    suspend fun savedTracks(pagination: PaginationStrategy? = null): PaginationResult<MetadataTrack>
}
