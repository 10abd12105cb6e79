/*
 * Adapts an item-based key lambda to an index-based one by fetching the item at that index.
 */
package org.rallabex.rallabex.modules.search

class GridItemsKeyProvider(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
