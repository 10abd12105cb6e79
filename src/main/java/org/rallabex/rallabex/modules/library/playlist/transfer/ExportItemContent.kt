/*
 * Draws one row of the playlist export list: a single-line title, a checkbox showing whether the
 * entry's id is among state.selectedIds, and a subtitle saying whether the entry is local or
 * online. Tapping the row and changing the checkbox both call onTogglePlaylist with the entry id,
 * ignoring the checkbox's new value, so the caller owns the selection and flips it. While
 * state.isExporting is true the row and the checkbox are both disabled, which freezes the
 * selection during an export.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumCheckbox
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistEntry
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_playlist_form_source_local
import rallabex.composeapp.generated.resources.library_playlist_form_source_online

@Composable
private fun LazyItemScope.ExportItemContent(
    items: List<LibraryPlaylistEntry>,
    state: PlaylistBulkExportDialogState,
    onTogglePlaylist: (String) -> Unit,
    index: Int,
) {
    // Throws if index lies outside items, so it must come from this same list's size.
    val item = items[index]
    // Membership is tested by id, so entries that share an id show the same checked state.
    val selected = item.id in state.selectedIds
    // Remembered on the callback and the item, so the row's click lambda keeps its identity across
    // recompositions while both stay the same.
    val itemsEnabledDuringBulk =
        remember(onTogglePlaylist, item) { { onTogglePlaylist(item.id) } }
    MillenniumListTile(
        title = {
            Text(
                item.title,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        leading = {
            val onCheckedChange =
                remember(onTogglePlaylist, item) {
                    { checked: Boolean -> onTogglePlaylist(item.id) }
                }
            MillenniumCheckbox(
                checked = selected,
                onCheckedChange = onCheckedChange,
                label = "",
                enabled = !state.isExporting,
            )
        },
        subtitle = {
            val sourceLabel =
                when (item) {
                    is LibraryPlaylistEntry.Local ->
                        stringResource(
                            Res.string.library_playlist_form_source_local,
                        )

                    is LibraryPlaylistEntry.Online ->
                        stringResource(
                            Res.string.library_playlist_form_source_online,
                        )
                }
            Text(
                sourceLabel,
                style = AppTheme.typography.bodySmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        },
        enabled = !state.isExporting,
        onClick = itemsEnabledDuringBulk,
    )
}
