/*
 * Maps a lazy-list index to the key the key function gives that item.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

class PlaylistBulkImportDialogItemKey(
    private val key: (Any?) -> Any,
    private val items: List<ParsedImportItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
