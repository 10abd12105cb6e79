/*
 * Re-emits each map of downloads as a list of its items, ordered by id from highest to lowest.
 */
package org.rallabex.rallabex.modules.downloads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedDownloadsFlow(
    private val source: Flow<Map<String, DownloadItem>>,
) : Flow<List<DownloadItem>> {
    override suspend fun collect(collector: FlowCollector<List<DownloadItem>>) {
        // Map keys are dropped; the sort is stable, so items with equal ids keep the map's
        // iteration order.
        source.collect { downloads ->
            collector.emit(downloads.values.sortedByDescending { it.id })
        }
    }
}
