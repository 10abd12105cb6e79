/*
 * Turns a per-section content-type function into one taking a list index, looking the section up
 * in items.
 */
package org.rallabex.rallabex.modules.home

import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseSection

internal class HomeContentContentType(
    private val contentType: ((MetadataBrowseSection) -> Any?),
    private val items: List<MetadataBrowseSection>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
