/*
 * Draws one genre tab of a lazy list as a button for the genre at the given index. A click reports
 * that genre's id, and the button style marks whether it is the selected tab.
 */
package org.rallabex.rallabex.modules.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre

internal class GenreTabsItemContent(
    private val items: List<MetadataBrowseGenre>,
    private val onGenreSelected: (String) -> Unit,
    private val selectedGenreId: String?,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val genre = items[index]
        MillenniumButton(
            onClick = { onGenreSelected(genre.id) },
            style = if (selectedGenreId == genre.id)
                MillenniumButtonStyle.Primary
            else
                MillenniumButtonStyle.Secondary,
        ) {
            Text(genre.name)
        }
    }
}
