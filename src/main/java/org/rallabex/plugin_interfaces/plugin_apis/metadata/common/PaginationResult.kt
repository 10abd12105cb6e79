/*
 * Holds one page of items with a total count and an optional next PaginationStrategy, serializable
 * through kotlinx.serialization.
 */
package org.rallabex.plugin_interfaces.plugin_apis.metadata.common

import kotlinx.serialization.Serializable

@Serializable
data class PaginationResult<T : Any>(
    val items: List<T>,
    val totalCount: Int,
    val nextPagination: PaginationStrategy?,
)
