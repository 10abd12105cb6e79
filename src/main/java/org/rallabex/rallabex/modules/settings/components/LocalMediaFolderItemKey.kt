package org.rallabex.rallabex.modules.settings.components

// Item key for the folder list: applies [key] to the index and the item at that index.
internal class LocalMediaFolderItemKey(private val key: (Int, Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    /**
     * Lazy lists need unique keys; the index lets duplicate items differ.
     */
    override fun invoke(i: Int): Any = key(i, items[i])
}
