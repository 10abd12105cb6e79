package org.rallabex.rallabex.modules.library.playlist.transfer

data class PlaylistImportResult(
    val playlistId: String,
    val playlistName: String,
    val totalTracks: Int,
    val matchedTracks: Int,
    val isLocal: Boolean,
)
