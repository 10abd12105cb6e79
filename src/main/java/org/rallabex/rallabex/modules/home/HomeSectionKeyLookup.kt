/*
 * Turns an index into a list key by passing the item at that index to the supplied function.
 */
package org.rallabex.rallabex.modules.home

internal class HomeSectionKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
