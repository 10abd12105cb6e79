package org.rallabex.rallabex.modules.devices

/**
 * Maps a list position to a content type by applying the supplied function to the item at that
 * position.
 */
private class RemoteQueueTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
