/*
 * Draws one home-screen section of a lazy list by index, passing the section's title, description
 * and items on to HomeSection.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseSection

internal class HomeContentItem(private val items: List<MetadataBrowseSection>) :
    @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index past the end of items throws here.
        val section = items[index]
        HomeSection(
            title = section.title,
            description = section.description,
            items = section.items
        )
    }
}
