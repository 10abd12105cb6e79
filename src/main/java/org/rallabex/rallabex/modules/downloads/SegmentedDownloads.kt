/*
 * Downloads all segments of one item in parallel, one async child per segment, and returns their
 * results once every segment has finished.
 */
package org.rallabex.rallabex.modules.downloads

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import okio.Path

internal suspend fun DownloadManager.downloadSegmentsConcurrently(
    segments: List<DownloadManager.Segment>,
    url: String,
    item: DownloadItem,
    segmentFiles: List<Path>,
    totalSize: Long,
) = coroutineScope {
    // The segmentFiles list is read by segment position, so it must hold at least as many entries
    // as segments; if one segment fails, coroutineScope cancels the others and rethrows.
    segments.mapIndexed { index, segment ->
        async {
            downloadSegment(
                url,
                item,
                segment,
                segmentFiles[index],
                totalSize,
            )
        }
    }.awaitAll()
}
