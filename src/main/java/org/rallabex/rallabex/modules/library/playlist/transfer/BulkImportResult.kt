package org.rallabex.rallabex.modules.library.playlist.transfer

/**
 * Outcome of importing multiple playlists at once.
 */
data class BulkImportResult(
    val importedPlaylists: Int,
    val matchedTracks: Int,
    val totalTracks: Int,
)
