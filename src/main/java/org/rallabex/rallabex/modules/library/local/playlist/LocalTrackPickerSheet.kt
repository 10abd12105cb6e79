package org.rallabex.rallabex.modules.library.local.playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import kotlinx.coroutines.flow.drop

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCheckbox
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.misc.itemsWithUniqueKeys
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxFilterSearch

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.local_playlist_add_tracks_cancel
import rallabex.composeapp.generated.resources.local_playlist_add_tracks_empty
import rallabex.composeapp.generated.resources.local_playlist_add_tracks_search_placeholder
import rallabex.composeapp.generated.resources.local_playlist_add_tracks_selected_count
import rallabex.composeapp.generated.resources.local_playlist_add_tracks_title

@Composable
/**
 * Multi-select picker for adding individual local tracks to a playlist.
 */
fun LocalTrackPickerSheet(
    state: LocalTrackPickerUiState,
    onQueryChange: (String) -> Unit,
    onToggle: (String) -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning early leaves the remembered field state and collector out of composition.
    // Reopening the sheet therefore seeds the field again from state.query.
    if (!state.visible) return

    // initialText is read only when this state is first remembered. Later changes to state.query
    // do not rewrite the field, so the field's text is the source of the query while the sheet
    // stays open.
    val searchState = rememberTextFieldState(initialText = state.query)
    // Keyed on searchState, so the collector restarts only when a new field state is created.
    // drop(1) skips the first emission, which is the seeded query, so onQueryChange fires only on
    // user edits and not when the sheet opens.
    LaunchedEffect(searchState) {
        snapshotFlow { searchState.text.toString() }
            .drop(1)
            .collect { onQueryChange(it) }
    }

    val title = stringResource(Res.string.local_playlist_add_tracks_title)
    AdaptiveDialogBottomSheet(
        onDismiss = onDismiss,
        title = {
            Text(
                title,
                style = AppTheme.typography.headlineSmall,
            )
        },
        title,
        modifier = modifier,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
            ) {
                // Cancel is also disabled while submitting, so the sheet cannot be dismissed in
                // the middle of a submit.
                MillenniumButton(
                    onClick = onDismiss,
                    enabled = !state.isSubmitting,
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text(stringResource(Res.string.local_playlist_add_tracks_cancel))
                }
                // Submit needs at least one selected path and is blocked during a submit, so
                // onSubmit cannot run twice. Its label shows the selection size, so three checked
                // tracks show a count of 3.
                MillenniumButton(
                    onClick = onSubmit,
                    enabled = state.selectedPaths.isNotEmpty() && !state.isSubmitting,
                    loading = state.isSubmitting,
                ) {
                    Text(
                        stringResource(
                            Res.string.local_playlist_add_tracks_selected_count,
                            state.selectedPaths.size,
                        ),
                    )
                }
            }
        },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description because the text field beside it carries the
                // placeholder.
                AppIcon(Iconsax.IconsaxFilterSearch, null)

                MillenniumTextField(
                    state = searchState,
                    modifier = Modifier.weight(1f),
                    placeholder = stringResource(Res.string.local_playlist_add_tracks_search_placeholder),
                )
            }

            // The fixed 400dp height gives the LazyColumn a bounded height, and the sheet keeps
            // the same size whether the list or the empty message is shown.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(400.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // An empty track list shows a centred message in place of the list.
                if (state.allTracks.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            stringResource(Res.string.local_playlist_add_tracks_empty),
                        )
                    }
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // Rows are keyed by track path, the same value sent to onToggle and
                        // checked against selectedPaths. Item state therefore follows the track
                        // when the list contents change.
                        itemsWithUniqueKeys(
                            items = state.allTracks,
                            key = { it.path },
                            prefix = "picker:",
                        ) { track ->
                            val isSelected = track.path in state.selectedPaths
                            LocalTrackPickerRow(
                                track = track,
                                checked = isSelected,
                                onToggle = { onToggle(track.path) },
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun LocalTrackPickerRow(
    track: LocalTrackPickerTrackUi,
    checked: Boolean,
    onToggle: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            // Whole-row tap is the primary toggle; the checkbox mirrors state.
            .clickable(onClick = onToggle)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MediaArtwork(
            track.artwork,
            track.title,
            Modifier.size(36.dp),
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                track.title,
                style = AppTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // When there is no subtitle the row shows only the title line.
            track.subtitle?.let {
                Text(
                    it,
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }

        // The checkbox toggles through the same callback as the row.
        MillenniumCheckbox(
            checked = checked,
            onCheckedChange = { onToggle() },
        )
    }
}
