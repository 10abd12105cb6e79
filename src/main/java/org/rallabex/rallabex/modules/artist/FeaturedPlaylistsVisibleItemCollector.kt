/*
 * Reduces each lazy-list layout snapshot to a (last visible index, total item count) pair for the
 * downstream collector.
 */
package org.rallabex.rallabex.modules.artist

import androidx.compose.foundation.lazy.LazyListLayoutInfo

import kotlinx.coroutines.flow.FlowCollector

class FeaturedPlaylistsVisibleItemCollector<T>(private val unsafeFlow: FlowCollector<Pair<Int?, Int>>) :
    FlowCollector<LazyListLayoutInfo> {
    override suspend fun emit(value: LazyListLayoutInfo) {
        unsafeFlow.emit(
            value.visibleItemsInfo.lastOrNull()?.index to value.totalItemsCount
        )
    }
}
