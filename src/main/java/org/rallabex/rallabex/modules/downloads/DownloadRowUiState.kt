package org.rallabex.rallabex.modules.downloads

/** A single row of the downloads list. */
data class DownloadRowUiState(
    val id: String,
    val title: String,
    val artists: String,
    val artworkUrl: String?,
    val status: DownloadStatus,
    val progress: Float,
    val percent: Int,
    val error: String?,
    val action: DownloadRowAction,
)
