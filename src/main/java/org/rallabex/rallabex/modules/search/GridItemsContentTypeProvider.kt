/*
 * Adapts an item-based content-type lambda to the index-based form by looking up the item first.
 */
package org.rallabex.rallabex.modules.search

class GridItemsContentTypeProvider(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
