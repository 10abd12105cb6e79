/*
 * Wraps a layout-info flow so that collectors receive (last visible index, total count) pairs,
 * built per emission by LastVisibleItemCollector.
 */
package org.rallabex.rallabex.modules.artist

import androidx.compose.foundation.lazy.LazyListLayoutInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LastVisibleItemFlow(
    private val source: Flow<LazyListLayoutInfo>,
) : Flow<Pair<Int?, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, Int>>) {
        // Nothing runs until collect is called, and each call collects the source again.
        source.collect(LastVisibleItemCollector(collector))
    }
}
