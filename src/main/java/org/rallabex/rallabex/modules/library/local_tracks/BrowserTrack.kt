package org.rallabex.rallabex.modules.library.local_tracks

/** Per-track row data shown by the folder browser. */
data class BrowserTrack(
    val id: String,
    val name: String,
    val subtitle: String?,
    val cover: ByteArray?,
)
