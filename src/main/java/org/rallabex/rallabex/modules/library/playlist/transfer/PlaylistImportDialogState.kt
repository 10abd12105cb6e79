/*
 * Immutable snapshot of importing one parsed playlist, holding its format, an editable name and
 * the destination.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSource

/**
 * editedName starts as the playlist's title, and sourceDir stays null unless given.
 */
data class PlaylistImportDialogState(
    val format: PlaylistTransferFormat,
    val playlist: TransferPlaylist,
    val sourceDir: String? = null,
    val editedName: String = playlist.title,
    val destination: PlaylistFormSource = PlaylistFormSource.Local,
    val isImporting: Boolean = false,
)
