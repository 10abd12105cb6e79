/*
 * Turns a per-genre content-type function into one taking a list index, looking the genre up in
 * items.
 */
package org.rallabex.rallabex.modules.home

import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre

internal class GenreTabsContentType(
    private val contentType: ((MetadataBrowseGenre) -> Any?),
    private val items: List<MetadataBrowseGenre>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws here.
        return contentType(items[index])
    }
}
