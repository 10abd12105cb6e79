package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.rallabex.millennium.composables.MillenniumListTile

class PlaylistBulkImportDialogItemContent(
    private val items: List<ParsedImportItem>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // A null track means no match was found, so the title falls back to the raw query.
        val (track, query) = items[index]
        MillenniumListTile(
            title = { Text(track?.title ?: query) },
            subtitle = { Text(query) }
        )
    }
}
