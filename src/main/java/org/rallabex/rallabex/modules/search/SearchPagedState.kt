/*
 * Holds the state of one paged list of search results as it grows.
 */
package org.rallabex.rallabex.modules.search

import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy

/**
 * The defaults describe an empty list before any page loads, with hasNextPage true and no
 * pagination value.
 */
data class SearchPagedState<T>(
    val items: List<T> = emptyList(),
    val nextPagination: PaginationStrategy? = null,
    val hasNextPage: Boolean = true,
    val isLoading: Boolean = false,
    val error: String? = null
)
