/*
 * Models the album screen as loading, not found, or loaded with the album, its display tracks, an
 * artists label and a playing flag.
 */
package org.rallabex.rallabex.modules.library.local.album

import org.rallabex.rallabex.modules.library.local.LocalMediaAlbum

sealed interface LocalAlbumUiState {
    data object Loading : LocalAlbumUiState

    data object NotFound : LocalAlbumUiState

    data class Loaded(
        val album: LocalMediaAlbum,
        val tracks: List<LocalAlbumTrackUi>,
        val artistsLabel: String,
        val isPlaying: Boolean,
    ) : LocalAlbumUiState
}
