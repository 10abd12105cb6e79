/*
 * Turns a per-entry content-type function into an index-based one by applying it to items[index],
 * so indexes must lie within the list.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistEntry

private class ExportItemContentTypeAt(
    val items: List<LibraryPlaylistEntry>,
    val contentType: (LibraryPlaylistEntry) -> Any?
) : (Int) -> Any? {
    override fun invoke(
        index: Int
    ): Any? {
        return contentType(items[index])
    }
}
