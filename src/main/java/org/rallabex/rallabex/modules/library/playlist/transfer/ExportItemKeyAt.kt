/*
 * Turns a per-entry key function into an index-based one by applying it to items[index], so
 * indexes must lie within the list.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistEntry

private class ExportItemKeyAt(
    val items: List<LibraryPlaylistEntry>,
    val key: (LibraryPlaylistEntry) -> Any
) : (Int) -> Any {
    override fun invoke(
        index: Int
    ): Any {
        return key(items[index])
    }
}
