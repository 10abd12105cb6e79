package org.rallabex.rallabex.modules.library.playlist.transfer

/** Default content type for export items: every item maps to null. */
private object ExportItemsNullKey : (Any?) -> Void? {
    /**
     * Void? can only hold null, so every item shares one content type.
     */
    override fun invoke(item: Any?): Void? = null
}
