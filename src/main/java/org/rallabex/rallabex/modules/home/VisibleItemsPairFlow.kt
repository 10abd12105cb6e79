/*
 * Maps each lazy-list layout snapshot from source to a pair of the last visible item's index and
 * the total item count. It emits one pair per snapshot, in order.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VisibleItemsPairFlow(
    private val source: Flow<LazyListLayoutInfo>
) : Flow<Pair<Int?, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, Int>>) {
        source.collect(object : FlowCollector<LazyListLayoutInfo> {
            override suspend fun emit(value: LazyListLayoutInfo) {
                // Null when nothing is visible, so an empty list gives the pair (null, 0).
                val lastVisibleIndex = value.visibleItemsInfo.lastOrNull()?.index
                val totalItems = value.totalItemsCount
                collector.emit(lastVisibleIndex to totalItems)
            }

        })
    }
}
