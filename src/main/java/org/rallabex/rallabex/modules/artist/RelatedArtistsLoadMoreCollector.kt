package org.rallabex.rallabex.modules.artist

import kotlinx.coroutines.flow.FlowCollector

class RelatedArtistsLoadMoreCollector<T>(private val onLoadMore: () -> Unit) :
    FlowCollector<Pair<Int?, Int>> {
    /**
     * Threshold (in items) from the end of the list at which to fire
     * [onLoadMore].
     */
    private val prefetchThreshold = 2

    override suspend fun emit(value: Pair<Int?, Int>) {
        val (lastVisible, total) = value
        // With nothing visible or an empty list, loading never triggers.
        if (lastVisible == null || total <= 0) return

        // With 20 items, index 18 or 19 fires it, again on each such emission.
        if (lastVisible >= total - prefetchThreshold) {
            onLoadMore()
        }
    }
}
