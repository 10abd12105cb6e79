package org.rallabex.rallabex.modules.artist

import kotlinx.coroutines.flow.FlowCollector

internal class LoadMoreCollector(
    private val onLoadMore: () -> Unit,
) : FlowCollector<Pair<Int?, Int>> {
    override suspend fun emit(value: Pair<Int?, Int>) {
        val (position, total) = value
        // A null position means no item is visible; with 20 items, indices 18 and 19 trigger
        // loading.
        if (position != null && total > 0) {
            // Load more once the last visible item is within two of the end
            if (position >= total - 2) {
                onLoadMore()
            }
        }
    }
}
