/*
 * Immutable snapshot of a bulk playlist export: the available entries, which are chosen, the
 * output format and progress counts.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistEntry

/**
 * Every entry starts selected because selectedIds is built from all entry ids; duplicate ids
 * collapse into one.
 */
data class PlaylistBulkExportDialogState(
    val entries: List<LibraryPlaylistEntry>,
    val selectedIds: Set<String> = entries.map { it.id }.toSet(),
    val format: PlaylistTransferFormat = PlaylistTransferFormat.JSPF,
    val isExporting: Boolean = false,
    val progressCompleted: Int = 0,
    val progressTotal: Int = 0,
)
