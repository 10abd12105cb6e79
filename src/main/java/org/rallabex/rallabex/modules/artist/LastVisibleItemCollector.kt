/*
 * Reduces each list layout snapshot to a pair of the last visible item's index and the total item
 * count, then forwards it downstream.
 */
package org.rallabex.rallabex.modules.artist

import androidx.compose.foundation.lazy.LazyListLayoutInfo

import kotlinx.coroutines.flow.FlowCollector

internal class LastVisibleItemCollector(
    private val collector: FlowCollector<Pair<Int?, Int>>,
) : FlowCollector<LazyListLayoutInfo> {
    override suspend fun emit(value: LazyListLayoutInfo) {
        // This is null when no item is visible, so an empty list gives (null, 0).
        val lastVisibleItem = value.visibleItemsInfo.lastOrNull()?.index
        val totalItems = value.totalItemsCount
        collector.emit(lastVisibleItem to totalItems)
    }
}
