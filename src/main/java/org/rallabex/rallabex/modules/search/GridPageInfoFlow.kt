/*
 * Wraps a layout-info flow so that collecting it yields (lastVisibleIndex, totalCount) pairs, with
 * the mapping done by GridPageInfoCollector.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GridPageInfoFlow(
    private val source: Flow<LazyGridLayoutInfo>,
) : Flow<Pair<Int, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
        source.collect(GridPageInfoCollector(collector))
    }
}
