/*
 * Holds a suggested name and a separate extension for a playlist export file.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

data class PendingPlaylistExportFile(
    val suggestedName: String,
    val extension: String,
)
