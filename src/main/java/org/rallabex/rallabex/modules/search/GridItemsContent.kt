/*
 * Renders one lazy-grid cell by taking the item at the given index and passing it to the stored
 * composable lambda.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class GridItemsContent(
    private val items: List<Any?>,
    private val itemContent: @Composable (Any?) -> Unit,
) {
    @Composable
    fun LazyGridItemScope.Item(index: Int) {
        itemContent(items[index])
    }
}
