package org.rallabex.rallabex.modules.downloads

/** Looks up the content type of the item at a given index. */
internal class ItemContentTypeFunction<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : Function1<Int, Any?> {
    /**
     * Unlike the key lookup, the content type may be null.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
