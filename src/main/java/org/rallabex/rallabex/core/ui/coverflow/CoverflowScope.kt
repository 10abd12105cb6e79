/*
 * Declares how coverflow content registers its covers, either by count or from a list, each with a
 * selection handler, an optional key and content type, and a composable body.
 */
package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.runtime.Composable

public interface CoverflowScope {
    public fun items(
        count: Int,
        onSelectHandler: (Int) -> Unit = { },
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable (Int) -> Unit
    )

    /**
     * The handler receives both the item and an Int, while itemContent receives only the item.
     */
    fun <T> items(
        items: List<T>,
        onSelectHandler: (T, Int) -> Unit = { _, _ -> },
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable (T) -> Unit
    )
}
