package org.rallabex.rallabex.modules.home

import kotlinx.coroutines.flow.FlowCollector

internal class LoadMoreCollector(private val viewModel: HomeScreenViewModel) :
    FlowCollector<Pair<Int?, Int>> {
    override suspend fun emit(value: Pair<Int?, Int>) {
        // With 10 items, a visible index of 8 or 9 triggers loading. No visible item or an empty
        // list never does.
        val (lastVisibleIndex, totalItems) = value
        // Load the next page once the last visible item is within two of the end.
        if (lastVisibleIndex != null &&
            totalItems > 0 &&
            lastVisibleIndex >= totalItems - 2
        ) {
            viewModel.loadMoreData()
        }
    }
}
