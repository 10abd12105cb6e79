/*
 * Draws one search-type tab as a button in a lazy list, and a click hands its type to
 * onTabSelected, so the caller keeps the selection state.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType

@Composable
fun LazyItemScope.SearchTabItem(
    tabs: List<MetadataSupportedSearchType>,
    index: Int,
    selectedType: MetadataSupportedSearchType,
    onTabSelected: (MetadataSupportedSearchType) -> Unit
) {
    val type = tabs[index]

    MillenniumButton(
        onClick = { onTabSelected(type) },
        style = if (selectedType == type) MillenniumButtonStyle.Primary else MillenniumButtonStyle.Secondary
    ) {
        Text(tabTitle(type))
    }
}
