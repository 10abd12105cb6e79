package org.rallabex.rallabex.modules.settings.components

// Content type for the folder list: every item shares the same (null) content type.
internal class LocalMediaFolderItemContentType(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        items[i]
        // A null type for every row lets any row reuse another's composition.
        return null
    }
}
