package org.rallabex.rallabex.modules.search

// Default content type for lazy items: none.
object SearchTabsNullKey : (Any?) -> Nothing? {
    /**
     * Every item maps to null, so all items share one content type.
     */
    override fun invoke(item: Any?) = null
}
