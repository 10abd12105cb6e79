/*
 * Maps a lazy-list index to the content type computed for that item.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

class PlaylistBulkImportDialogItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<ParsedImportItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
