/*
 * Adapts a per-item key function to an index-based key lookup.
 */
package org.rallabex.rallabex.modules.search

class SearchTabsKeyLambda(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
