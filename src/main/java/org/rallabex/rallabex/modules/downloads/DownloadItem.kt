/*
 * Immutable snapshot of one download; defaults describe a queued item with no progress, bytes,
 * error or track.
 */
package org.rallabex.rallabex.modules.downloads

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Data-class equality compares every field, so changes need copy().
 */
data class DownloadItem(
    val id: String,
    val title: String,
    val artists: String,
    val album: String?,
    val status: DownloadStatus = DownloadStatus.Queued,
    val progress: Float = 0f,
    val totalBytes: Long = 0,
    val downloadedBytes: Long = 0,
    val errorMessage: String? = null,
    val track: MetadataTrack? = null
)
