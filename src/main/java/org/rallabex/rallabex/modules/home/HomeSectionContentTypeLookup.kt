/*
 * Turns an index into a content type by passing the item at that index to the supplied function.
 */
package org.rallabex.rallabex.modules.home

internal class HomeSectionContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
