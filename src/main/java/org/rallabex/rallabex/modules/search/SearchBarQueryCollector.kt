/*
 * Forwards each query string from a flow straight to a plain callback, with no filtering or
 * deduplication.
 */
package org.rallabex.rallabex.modules.search

import kotlinx.coroutines.flow.FlowCollector

class SearchBarQueryCollector(
    private val onQueryChange: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        onQueryChange(value)
    }
}
