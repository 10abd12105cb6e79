/*
 * Internal state for searching and adding tracks: the raw result tracks, search flags, and the
 * string-id sets of tracks being added or already added.
 */
package org.rallabex.rallabex.modules.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

internal data class AddTracksState(
    val results: List<MetadataTrack> = emptyList(),
    val isSearching: Boolean = false,
    val hasSearched: Boolean = false,
    val addingTrackIds: Set<String> = emptySet(),
    val addedTrackIds: Set<String> = emptySet(),
)
