/*
 * Turns a per-section key function into one taking a list index, reading the section at that index
 * from items.
 */
package org.rallabex.rallabex.modules.home

import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseSection

internal class HomeContentKey(
    private val key: ((MetadataBrowseSection) -> Any),
    private val items: List<MetadataBrowseSection>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
