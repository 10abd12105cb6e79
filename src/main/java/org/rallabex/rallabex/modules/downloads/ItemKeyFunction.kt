package org.rallabex.rallabex.modules.downloads

/** Looks up the key of the item at a given index. */
internal class ItemKeyFunction<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : Function1<Int, Any> {
    /**
     * An index outside items throws; key must return a non-null value.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
