/*
 * Models the artist screen as exactly one of three states: still loading, artist not found, or
 * loaded with the artist and tracks.
 */
package org.rallabex.rallabex.modules.library.local.artist

import org.rallabex.rallabex.modules.library.local.LocalMediaArtist

sealed interface LocalArtistUiState {
    data object Loading : LocalArtistUiState

    data object NotFound : LocalArtistUiState

    /**
     * isPlaying defaults to false, so a newly built Loaded state starts as not playing unless told
     * otherwise.
     */
    data class Loaded(
        val artist: LocalMediaArtist,
        val tracks: List<LocalArtistTrackUi>,
        val isPlaying: Boolean = false,
    ) : LocalArtistUiState
}
