/*
 * Outcome of one playlist import: the new id and name, track counts, and whether it was created in
 * the library.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

data class PlaylistImportResult(
    val playlistId: String,
    val name: String,
    val importedCount: Int,
    val matchedTracks: Int,
    val createdInLibrary: Boolean,
)
