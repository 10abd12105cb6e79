/*
 * Renders one row of a lazy list of parsed import items as a composable lambda that the list calls
 * with each row's index, which must be within the bounds of items.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumListTile

class PlaylistBulkImportDialogItemContent(
    private val items: List<ParsedImportItem>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The playlist's title, and below it its track count and file format.
        val (format, playlist) = items[index]
        MillenniumListTile(
            title = { Text(playlist.title) },
            subtitle = { Text("${playlist.tracks.size} • ${stringResource(format.labelRes)}") }
        )
    }
}
