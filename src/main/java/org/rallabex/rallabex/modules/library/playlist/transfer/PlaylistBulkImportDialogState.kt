/*
 * Immutable snapshot of a bulk playlist import: the parsed items, the target source, and progress
 * counts.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSource

/**
 * progressTotal defaults to the item count, so an empty item list starts with a total of zero.
 */
data class PlaylistBulkImportDialogState(
    val items: List<ParsedImportItem>,
    val destination: PlaylistFormSource = PlaylistFormSource.Local,
    val isImporting: Boolean = false,
    val progressCompleted: Int = 0,
    val progressTotal: Int = items.size,
)
