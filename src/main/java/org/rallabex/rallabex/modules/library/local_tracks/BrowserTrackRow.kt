/*
 * Draws one row of the music browser: artwork with an action menu normally, a checkbox while
 * selecting. The caller owns the selection and passes selected and selecting in. The row itself
 * keeps only whether its menu is open, and each menu item closes the menu before calling back.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.MoreVertical
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumCheckbox
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_actions
import rallabex.composeapp.generated.resources.library_browser_copy
import rallabex.composeapp.generated.resources.library_browser_delete
import rallabex.composeapp.generated.resources.library_browser_details
import rallabex.composeapp.generated.resources.library_browser_edit
import rallabex.composeapp.generated.resources.library_browser_move
import rallabex.composeapp.generated.resources.library_browser_select

/**
 * One track of the music browser: a tap plays it, or flips its selection while [selecting]; its
 * menu starts a selection with it or hands one [TrackAction] to [addTo].
 */
@Composable
internal fun BrowserTrackRow(
    track: BrowserTrack,
    selected: Boolean,
    selecting: Boolean,
    enabled: Boolean,
    play: () -> Unit,
    toggleSelect: () -> Unit,
    beginSelect: () -> Unit,
    addTo: (TrackAction) -> Unit,
) {
    // Remembered per row across recompositions; it only matters outside selection mode, because
    // the menu is not drawn while selecting.
    var menuOpen by remember { mutableStateOf(false) }
    // The tap follows the mode: toggleSelect while selecting, play otherwise; enabled applies to
    // the tap, the checkbox and the menu button alike.
    MillenniumListTile(
        title = { Text(track.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        subtitle = track.subtitle?.let { subtitle -> { Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis) } },
        leading = {
            if (selecting) {
                // The new checked value is ignored and only toggleSelect is called, so the
                // caller's selected flag stays the one source of the checkbox state.
                MillenniumCheckbox(checked = selected, onCheckedChange = { toggleSelect() }, enabled = enabled)
            } else {
                MediaArtwork(model = track.cover, contentDescription = track.name, modifier = Modifier.size(36.dp))
            }
        },
        trailing = {
            if (!selecting) {
                // While selecting, the menu and its anchor are left out entirely, so a row in
                // selection mode offers no per-track actions.
                MillenniumDropdownMenu(
                    expanded = menuOpen,
                    onExpandedChange = { menuOpen = it },
                    anchor = {
                        MillenniumIconButton(
                            icon = FeatherIcons.MoreVertical,
                            contentDescription = stringResource(Res.string.library_browser_actions),
                            onClick = { menuOpen = true },
                            enabled = enabled,
                            style = MillenniumIconButtonStyle.Quiet,
                        )
                    },
                    content = {
                        MillenniumDropdownMenuItem(onClick = { menuOpen = false; beginSelect() }) {
                            // Select comes first and starts selection mode with this track; it is
                            // separate from the TrackAction entries listed below.
                            Text(stringResource(Res.string.library_browser_select))
                        }
                        TrackAction.entries.forEach { action ->
                            MillenniumDropdownMenuItem(onClick = { menuOpen = false; addTo(action) }) {
                                // One item per TrackAction entry in declaration order; the when
                                // must cover every entry, so a new action needs a label here.
                                Text(
                                    stringResource(
                                        when (action) {
                                            TrackAction.Copy -> Res.string.library_browser_copy
                                            TrackAction.Move -> Res.string.library_browser_move
                                            TrackAction.Delete -> Res.string.library_browser_delete
                                            TrackAction.Edit -> Res.string.library_browser_edit
                                            TrackAction.Details -> Res.string.library_browser_details
                                        },
                                    ),
                                )
                            }
                        }
                    },
                )
            }
        },
        selected = selected,
        enabled = enabled,
        onClick = if (selecting) toggleSelect else play,
    )
}
