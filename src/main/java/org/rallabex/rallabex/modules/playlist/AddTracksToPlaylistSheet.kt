/*
 * Renders one state flow from the view model and sends search and add events back; the composable
 * holds no state of its own. The search button starts a search without passing any text; the query
 * lives in a text field state owned by the UI state. Each result row picks one of three trailing
 * controls from that result's flags. While a track is being added or once it is added, that row
 * shows no add button.
 */
package org.rallabex.rallabex.modules.playlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxSearch
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.common_no_results
import rallabex.composeapp.generated.resources.playlist_add_tracks_button
import rallabex.composeapp.generated.resources.search_placeholder

/**
 * Finds tracks through the plugin's search and adds them one by one to the playlist of [vm]; an
 * added track shows a tick.
 */
@Composable
fun AddTracksToPlaylistSheet(
    vm: AddTracksToPlaylistViewModel,
    onDismiss: () -> Unit,
) {
    // Lifecycle-aware collection stops reading the flow while the screen is not at least started.
    val state by vm.uiState.collectAsStateWithLifecycle()
    // Resolved once and reused for the sheet heading, the dialog title and each add icon's
    // description.
    val title = stringResource(Res.string.playlist_add_tracks_button)
    // onDismiss goes both to the sheet and to the Close button, so either way of closing runs the
    // same caller code.
    AdaptiveDialogBottomSheet(
        onDismiss = onDismiss,
        title = { Text(title, style = AppTheme.typography.headlineSmall) },
        dialogTitle = title,
        actions = {
            MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Secondary) {
                Text(stringResource(Res.string.common_close))
            }
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The typed text is kept in queryState from the UI state rather than in this
                // composable.
                MillenniumTextField(
                    state = state.queryState,
                    modifier = Modifier.weight(1f),
                    placeholder = stringResource(Res.string.search_placeholder),
                )
                // A search runs only on tap, not while typing. While isSearching is set, the
                // button shows its loading look.
                MillenniumIconButton(
                    onClick = vm::search,
                    loading = state.isSearching,
                    style = MillenniumIconButtonStyle.Quiet,
                ) {
                    // The icon's description reuses the search placeholder text.
                    AppIcon(Iconsax.IconsaxSearch, stringResource(Res.string.search_placeholder))
                }
            }
            // A fixed height bounds the list, so the sheet keeps its size whatever it shows.
            Box(modifier = Modifier.fillMaxWidth().height(400.dp)) {
                // "No results" appears only after a search has finished empty. Before the first
                // search, or while one runs, the empty list is shown instead.
                if (state.hasSearched && !state.isSearching && state.results.isEmpty()) {
                    Text(stringResource(Res.string.common_no_results), Modifier.align(Alignment.Center))
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Rows are keyed by track id, so each row stays with its track when the
                        // results change. The same id appearing twice in the results would make
                        // LazyColumn throw.
                        items(state.results, key = { it.track.id }) { result ->
                            MillenniumListTile(
                                title = { Text(result.track.title, maxLines = 1) },
                                subtitle = { Text(result.track.artists.joinToString(", ") { it.name }, maxLines = 1) },
                                trailing = {
                                    when {
                                        // isAdded is checked before isAdding, so a row with both
                                        // flags shows the tick.
                                        result.isAdded -> AppIcon(Iconsax.IconsaxCheckCircle, null)
                                        // The spinner replaces the add button while the add runs,
                                        // so a second tap cannot start another add for the same
                                        // track.
                                        result.isAdding -> MillenniumCircularProgress(size = 20.dp)
                                        else -> MillenniumIconButton(
                                            onClick = { vm.addTrack(result.track.id) },
                                            style = MillenniumIconButtonStyle.Quiet,
                                        ) {
                                            // The add icon is described with the sheet title text.
                                            AppIcon(Iconsax.IconsaxAdd, title)
                                        }
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
