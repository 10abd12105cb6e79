/*
 * Sits between a grid layout flow and a downstream collector, emitting one pair for each layout
 * update it receives.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

/** Maps grid layout updates to (lastVisibleIndex, totalCount) for pagination. */
class GridPageInfoCollector(
    private val collector: FlowCollector<Pair<Int, Int>>,
) : FlowCollector<LazyGridLayoutInfo> {
    override suspend fun emit(value: LazyGridLayoutInfo) {
        // With nothing visible the index falls back to -1, so an empty grid emits (-1, 0).
        val lastVisible = value.visibleItemsInfo.lastOrNull()?.index ?: -1
        collector.emit(lastVisible to value.totalItemsCount)
    }
}
