package org.rallabex.rallabex.modules.library.local_tracks.media

/**
 * Records whether a write was granted, with a document URI that defaults to null.
 */
data class MusicWriteDecision(
    val granted: Boolean,
    val documentUri: String? = null,
)
