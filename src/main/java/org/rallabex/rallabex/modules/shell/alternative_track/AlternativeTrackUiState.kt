/*
 * Holds the state of the alternative track view: the current track, its candidate audio sources,
 * which source is active, and whether loading is underway.
 */
package org.rallabex.rallabex.modules.shell.alternative_track

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

data class AlternativeTrackUiState(
    val currentTrack: MetadataTrack? = null,
    val alternatives: List<AudioSource> = emptyList(),
    val activeSourceId: String? = null,
    val isLoading: Boolean = false,
)
