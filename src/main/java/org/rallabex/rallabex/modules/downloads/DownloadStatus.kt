/*
 * Closed set of download states, so exhaustive when-expressions need no else branch; only Failed
 * carries data.
 */
package org.rallabex.rallabex.modules.downloads

sealed interface DownloadStatus {
    data object Queued : DownloadStatus

    data object Downloading : DownloadStatus

    data object Cancelled : DownloadStatus

    data class Failed(val error: String) : DownloadStatus

    data object Completed : DownloadStatus
}
