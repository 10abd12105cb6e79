package org.rallabex.rallabex.modules.saved_tracks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * The user's liked tracks, kept by the selected metadata plugin. [savedTrackIds] holds every id
 * this repository has seen saved (through a lookup, a page or a save) and drops the ones removed,
 * so hearts anywhere in the app follow a change made on any screen.
 */
class SavedTracksRepository internal constructor(
    private val pluginProvider: PluginProvider,
) {
    private val _savedTrackIds = MutableStateFlow<Set<String>>(emptySet())
    val savedTrackIds: StateFlow<Set<String>> = _savedTrackIds.asStateFlow()

    private suspend fun <T> plugin(block: suspend PluginServiceScope.() -> T): T =
        (pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")).use(block)

    /** One page of the liked tracks, newest first as the plugin gives them. */
    suspend fun savedTracks(pagination: PaginationStrategy? = null): PaginationResult<MetadataTrack> =
        plugin { metadataTrackAPI.savedTracks(pagination) }.also { page ->
            _savedTrackIds.update { it + page.items.map(MetadataTrack::id) }
        }

    /** Whether each of [ids] is liked, in the same order. */
    suspend fun isSavedTracks(ids: List<String>): List<Boolean> {
        if (ids.isEmpty()) return emptyList()
        val saved = plugin { metadataTrackAPI.isSavedTracks(ids) }
        _savedTrackIds.update { current ->
            current + ids.filterIndexed { i, _ -> saved.getOrNull(i) == true } -
                ids.filterIndexed { i, _ -> saved.getOrNull(i) == false }.toSet()
        }
        return saved
    }

    suspend fun saveTracks(ids: List<String>) {
        plugin { metadataTrackAPI.saveTracks(ids) }
        _savedTrackIds.update { it + ids }
    }

    suspend fun removeSavedTracks(ids: List<String>) {
        plugin { metadataTrackAPI.removeSavedTracks(ids) }
        _savedTrackIds.update { it - ids.toSet() }
    }
}
