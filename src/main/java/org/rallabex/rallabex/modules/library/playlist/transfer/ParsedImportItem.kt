/*
 * Pairs a decoded TransferPlaylist with its source format and an optional source directory.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

data class ParsedImportItem(
    val format: PlaylistTransferFormat,
    val playlist: TransferPlaylist,
    val sourceDir: String? = null,
)
