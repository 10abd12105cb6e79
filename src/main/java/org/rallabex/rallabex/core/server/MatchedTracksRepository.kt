package org.rallabex.rallabex.core.server

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The audio source matched to (or chosen for) each track during this run of the app.
 */
class MatchedTracksRepository : TrackSourceRepository {
    private val _matches = MutableStateFlow<Map<String, PluginTaggedAudioSource>>(emptyMap())

    /** Every recorded source, keyed by track id. */
    val matches: StateFlow<Map<String, PluginTaggedAudioSource>> = _matches.asStateFlow()

    override suspend fun getSource(trackId: String): PluginTaggedAudioSource? = _matches.value[trackId]

    override suspend fun setSource(trackId: String, source: PluginTaggedAudioSource) {
        _matches.update { it + (trackId to source) }
    }

    override suspend fun clearSource(trackId: String) {
        _matches.update { it - trackId }
    }
}
