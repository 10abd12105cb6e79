/*
 * Turns a per-genre key function into one taking a list index, reading the genre at that index
 * from items.
 */
package org.rallabex.rallabex.modules.home

import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre

internal class GenreTabsKey(
    private val key: ((MetadataBrowseGenre) -> Any),
    private val items: List<MetadataBrowseGenre>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
