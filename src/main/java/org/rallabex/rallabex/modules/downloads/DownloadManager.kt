package org.rallabex.rallabex.modules.downloads

import kotlin.comparisons.compareBy

/**
 * Active downloads sort first and completed ones last; the id breaks ties when title and artists
 * match.
 */
val DownloadItemComparator = compareBy<DownloadItem>(
    { it.status.sortOrder() },
    { it.title.lowercase() },
    { it.artists.lowercase() },
    { it.id },
)

fun DownloadStatus.sortOrder(): Int = when (this) {
    DownloadStatus.Downloading -> 0
    DownloadStatus.Queued -> 1
    is DownloadStatus.Failed -> 2
    DownloadStatus.Cancelled -> 3
    DownloadStatus.Completed -> 4
}
