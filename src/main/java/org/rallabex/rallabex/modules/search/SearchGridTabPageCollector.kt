/*
 * Decides from (lastVisible, totalItems) pairs when to request the next page, and its flags are
 * fixed when it is built.
 */
package org.rallabex.rallabex.modules.search

import kotlinx.coroutines.flow.FlowCollector

class SearchGridTabPageCollector(
    private val hasNextPage: Boolean,
    private val isLoading: Boolean,
    private val onLoadNextPage: () -> Unit,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val (lastVisible, totalItems) = value
        // An empty grid never triggers a page load.
        if (totalItems <= 0) return
        // A load starts once the last visible index is within six of the end, so with 40 items an
        // index of 34 or more triggers it.
        if (lastVisible >= totalItems - 6 && hasNextPage && !isLoading) {
            onLoadNextPage()
        }
    }
}
