package org.rallabex.plugin_interfaces.plugin_apis.metadata.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where the next page of a list starts. The plugin returns it in [PaginationResult.nextPagination]
 * and gets it back unchanged with the next request; a null strategy asks for the first page.
 */
@Serializable
sealed class PaginationStrategy {
    @SerialName("offset")
    @Serializable
    data class Offset(val offset: Int, val limit: Int) : PaginationStrategy()

    @SerialName("cursor")
    @Serializable
    data class Cursor(val cursor: String, val limit: Int) : PaginationStrategy()
}
