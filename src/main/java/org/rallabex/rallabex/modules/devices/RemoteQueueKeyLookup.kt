/*
 * Maps a list position to a lazy-list key by applying the key function to the item at that
 * position.
 */
package org.rallabex.rallabex.modules.devices

private class RemoteQueueKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
