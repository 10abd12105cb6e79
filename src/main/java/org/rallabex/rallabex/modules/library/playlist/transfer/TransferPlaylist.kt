package org.rallabex.rallabex.modules.library.playlist.transfer

/**
 * Format-neutral representation of playlist content.
 */
data class TransferPlaylist(
    val title: String,
    val description: String? = null,
    val tracks: List<TransferTrack>,
)
