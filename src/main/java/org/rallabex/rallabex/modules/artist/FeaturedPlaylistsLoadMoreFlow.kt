/*
 * Turns a flow of lazy-list layout snapshots into (last visible index, total item count) pairs,
 * ready for a load-more threshold check.
 */
package org.rallabex.rallabex.modules.artist

import androidx.compose.foundation.lazy.LazyListLayoutInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeaturedPlaylistsLoadMoreFlow(private val unsafeTransform: Flow<LazyListLayoutInfo>) :
    Flow<Pair<Int?, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, Int>>) {
        // Each collector starts its own collection of the upstream flow.
        unsafeTransform.collect(FeaturedPlaylistsVisibleItemCollector<Pair<Int?, Int>>(collector))
    }
}
