/*
 * Renders four playlist transfer dialogs: export one playlist, import one playlist, export many
 * and import many. Each dialog composes nothing while it is hidden, which means `visible` is false
 * or its state is null. Otherwise it wraps its content in `AdaptiveDialogBottomSheet`. The caller
 * owns every piece of state: the dialogs only read it and report clicks, toggles and edits through
 * callbacks, then show whatever state the caller passes back. The one exception is the
 * single-import name field, which keeps its own text state and forwards each edit. While an export
 * or import is running, the sheet ignores dismiss requests and its controls are disabled.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSegmentedButton
import org.rallabex.millennium.composables.MillenniumSegmentedButtonDefaults
import org.rallabex.millennium.composables.MillenniumSegmentedButtonRow
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistEntry
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_playlist_form_name_label
import rallabex.composeapp.generated.resources.library_playlist_form_name_placeholder
import rallabex.composeapp.generated.resources.library_playlist_form_source_label
import rallabex.composeapp.generated.resources.library_playlist_form_source_local
import rallabex.composeapp.generated.resources.library_playlist_form_source_online
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_export_choose_folder
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_export_deselect_all
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_export_exporting
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_export_format_label
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_export_select_all
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_export_title
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_import_importing
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_import_summary
import rallabex.composeapp.generated.resources.playlist_transfer_bulk_import_title
import rallabex.composeapp.generated.resources.playlist_transfer_export_description
import rallabex.composeapp.generated.resources.playlist_transfer_export_title
import rallabex.composeapp.generated.resources.playlist_transfer_import_confirm
import rallabex.composeapp.generated.resources.playlist_transfer_import_importing
import rallabex.composeapp.generated.resources.playlist_transfer_import_summary
import rallabex.composeapp.generated.resources.playlist_transfer_import_title

/**
 * Shows one tile for each entry in `formats`. Tapping a tile only calls `onFormatSelected` with
 * that format. The dialog stays open until the caller sets `visible` to false. This dialog has no
 * action buttons, so leaving it means choosing a format or dismissing the sheet.
 */
@Composable
fun PlaylistExportDialog(
    visible: Boolean,
    playlistTitle: String,
    formats: List<PlaylistTransferFormat> = PlaylistTransferFormat.entries,
    isExporting: Boolean = false,
    onDismiss: () -> Unit,
    onFormatSelected: (PlaylistTransferFormat) -> Unit,
) {
    // Returning before any composable call means that, while hidden, not even the title string is
    // looked up.
    if (!visible) return

    val dialogTitle = stringResource(Res.string.playlist_transfer_export_title)
    // Dismiss requests made while `isExporting` is true are swallowed, so the sheet cannot be
    // closed halfway through an export.
    AdaptiveDialogBottomSheet(
        onDismiss = {
            if (!isExporting) {
                onDismiss()
            }
        },
        title = {
            Text(dialogTitle, style = AppTheme.typography.titleMedium)
        },
        dialogTitle = dialogTitle,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The playlist title is passed as the format argument of the description string
            // resource.
            Text(
                stringResource(
                    Res.string.playlist_transfer_export_description,
                    playlistTitle,
                ),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurfaceVariant,
            )
            // Tiles follow the order of `formats`, which defaults to every
            // `PlaylistTransferFormat` entry in declaration order. An empty list leaves only the
            // description and, while exporting, the spinner.
            for (format in formats) {
                MillenniumListTile(
                    title = { Text(stringResource(format.labelRes)) },
                    leading = {},
                    subtitle = {
                        Text(
                            stringResource(format.descriptionRes),
                            style = AppTheme.typography.bodySmall,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    },
                    enabled = !isExporting,
                    onClick = { onFormatSelected(format) },
                )
            }
            // The spinner is the only progress indicator in this dialog; the tiles above it are
            // disabled at the same time.
            if (isExporting) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    MillenniumSpokeSpinner(size = 20.dp)
                }
            }
        }
    }
}

/**
 * Lets the user rename a parsed playlist and pick where it goes before importing it. A null
 * `state` hides the dialog. Confirm needs three things: no import running, a name that is not
 * blank, and at least one track in the playlist. For example, a name of only spaces or a playlist
 * with zero tracks keeps Confirm disabled.
 */
@Composable
fun PlaylistImportDialog(
    state: PlaylistImportDialogState?,
    onlineAvailable: Boolean,
    onNameChange: (String) -> Unit,
    onDestinationChange: (PlaylistFormSource) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    if (state == null) return

    val dialogTitle = stringResource(Res.string.playlist_transfer_import_title)
    // The text field state is remembered with `editedName` only as its initial text. Later changes
    // to `state.editedName` made elsewhere do not reset what is typed. While the dialog is in
    // composition, the field leads and `editedName` follows through `onNameChange`.
    val nameFieldState = rememberTextFieldState(initialText = state.editedName)

    // Forward every edit of the name field to the caller.
    LaunchedEffect(nameFieldState) {
        // `snapshotFlow` emits the current text as soon as collection starts, so `onNameChange`
        // also receives the initial name once. After that it emits only when the text actually
        // changes. Keying the effect on `nameFieldState` keeps one collector alive across
        // recompositions.
        snapshotFlow { nameFieldState.text.toString() }.collect { onNameChange(it) }
    }

    // As in the export dialog, outside dismissal is ignored while `isImporting` is true.
    AdaptiveDialogBottomSheet(
        onDismiss = {
            if (!state.isImporting) {
                onDismiss()
            }
        },
        title = {
            Text(dialogTitle, style = AppTheme.typography.titleMedium)
        },
        dialogTitle = dialogTitle,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Cancel calls `onDismiss` directly. It is disabled under the same `isImporting`
                // condition that the sheet's dismiss guard checks.
                MillenniumButton(
                    onClick = onDismiss,
                    enabled = !state.isImporting,
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text("Cancel")
                }
                // The blank-name check reads `state.editedName`, not the field. For example,
                // clearing the field leads to `onNameChange("")`. The caller then stores the empty
                // name, and the button disables on the next composition.
                MillenniumButton(
                    onClick = onConfirm,
                    enabled = !state.isImporting && state.editedName.isNotBlank() && state.playlist.tracks.isNotEmpty(),
                    loading = state.isImporting,
                    style = MillenniumButtonStyle.Primary,
                ) {
                    // The label and the `loading` flag switch together, so the button shows both a
                    // loading state and the importing text during an import.
                    Text(
                        stringResource(
                            if (state.isImporting) {
                                Res.string.playlist_transfer_import_importing
                            } else {
                                Res.string.playlist_transfer_import_confirm
                            }
                        )
                    )
                }
            }
        },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The summary receives the track count and the format extension in upper case.
            // `Locale.ROOT` makes the upper-casing the same on every device locale.
            Text(
                stringResource(
                    Res.string.playlist_transfer_import_summary,
                    state.playlist.tracks.size,
                    state.format.extension.uppercase(Locale.ROOT),
                ),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurfaceVariant,
            )

            // The name field is disabled during an import, so the name cannot change while the
            // import is running.
            MillenniumTextField(
                state = nameFieldState,
                label = stringResource(Res.string.library_playlist_form_name_label),
                placeholder = stringResource(Res.string.library_playlist_form_name_placeholder),
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isImporting,
            )

            // Without online support, the destination picker is hidden and `state.destination`
            // stays whatever the caller set.
            if (onlineAvailable) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Text(
                        stringResource(Res.string.library_playlist_form_source_label),
                        style = AppTheme.typography.labelLarge,
                    )
                    MillenniumSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                        // There is one segment for each `PlaylistFormSource` entry, in declaration
                        // order. Each segment's shape comes from its index and the entry count.
                        // The `when` below is used as a value, so it must cover every enum entry;
                        // a new source would need a branch there before this compiles.
                        PlaylistFormSource.entries.forEachIndexed { idx, source ->
                            MillenniumSegmentedButton(
                                selected = state.destination == source,
                                onClick = { onDestinationChange(source) },
                                shape = MillenniumSegmentedButtonDefaults.itemShape(
                                    index = idx,
                                    count = PlaylistFormSource.entries.size,
                                ),
                                enabled = !state.isImporting,
                            ) {
                                Text(
                                    stringResource(
                                        when (source) {
                                            PlaylistFormSource.Online -> Res.string.library_playlist_form_source_online
                                            PlaylistFormSource.Local -> Res.string.library_playlist_form_source_local
                                        }
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lets the user pick playlists by id, pick one format for all of them, and then ask the caller to
 * choose a folder. Selection lives in `state.selectedIds` and changes only through
 * `onTogglePlaylist` and `onToggleAll`. What those callbacks do with the set is up to the caller.
 * Confirm only calls `onConfirmChooseFolder`; the folder choice and the export happen elsewhere.
 */
@Composable
fun PlaylistBulkExportDialog(
    state: PlaylistBulkExportDialogState?,
    onTogglePlaylist: (String) -> Unit,
    onToggleAll: () -> Unit,
    onFormatChange: (PlaylistTransferFormat) -> Unit,
    onDismiss: () -> Unit,
    onConfirmChooseFolder: () -> Unit,
) {
    if (state == null) return

    val dialogTitle = stringResource(Res.string.playlist_transfer_bulk_export_title)
    // "All selected" is decided by comparing counts, so it is correct only while `selectedIds`
    // holds nothing but ids found in `entries`. For example, 3 entries with 3 selected ids gives
    // true. With no entries it is false, and the toggle reads "select all".
    val allSelected = state.entries.isNotEmpty() && state.selectedIds.size == state.entries.size

    // Dismissal is blocked during an export, just as in the single-playlist dialogs.
    AdaptiveDialogBottomSheet(
        onDismiss = {
            if (!state.isExporting) onDismiss()
        },
        title = {
            Text(dialogTitle, style = AppTheme.typography.titleMedium)
        },
        dialogTitle = dialogTitle,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                MillenniumButton(
                    onClick = onDismiss,
                    enabled = !state.isExporting,
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text("Cancel")
                }
                // The folder button needs at least one selected playlist and no export running.
                MillenniumButton(
                    onClick = onConfirmChooseFolder,
                    enabled = !state.isExporting && state.selectedIds.isNotEmpty(),
                    loading = state.isExporting,
                    style = MillenniumButtonStyle.Primary,
                ) {
                    // The total passed to the progress text is at least 1. A `progressTotal` of 0,
                    // for example before counting has started, is shown as 1, while
                    // `progressCompleted` is passed unchanged.
                    if (state.isExporting) {
                        Text(
                            stringResource(
                                Res.string.playlist_transfer_bulk_export_exporting,
                                state.progressCompleted,
                                state.progressTotal.coerceAtLeast(1),
                            )
                        )
                    } else {
                        // The idle label includes how many playlists are selected. For example, 4
                        // selected ids put 4 into the string.
                        Text(
                            stringResource(
                                Res.string.playlist_transfer_bulk_export_choose_folder,
                                state.selectedIds.size,
                            )
                        )
                    }
                }
            }
        },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(
                    stringResource(Res.string.playlist_transfer_bulk_export_format_label),
                    style = AppTheme.typography.labelLarge,
                )
                MillenniumSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                    // The format segments follow `PlaylistTransferFormat` declaration order. Each
                    // segment is labelled with its extension upper-cased under `Locale.ROOT`, and
                    // the segment matching `state.format` is shown as selected.
                    PlaylistTransferFormat.entries.forEachIndexed { idx, format ->
                        MillenniumSegmentedButton(
                            selected = state.format == format,
                            onClick = { onFormatChange(format) },
                            shape = MillenniumSegmentedButtonDefaults.itemShape(
                                index = idx,
                                count = PlaylistTransferFormat.entries.size,
                            ),
                            enabled = !state.isExporting,
                        ) {
                            Text(format.extension.uppercase(Locale.ROOT))
                        }
                    }
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // The toggle is disabled when there are no entries, which matches `allSelected`
                // being false in that case. Its label flips between deselect and select according
                // to `allSelected`.
                MillenniumButton(
                    onClick = onToggleAll,
                    enabled = !state.isExporting && state.entries.isNotEmpty(),
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text(
                        stringResource(
                            if (allSelected) {
                                Res.string.playlist_transfer_bulk_export_deselect_all
                            } else {
                                Res.string.playlist_transfer_bulk_export_select_all
                            }
                        )
                    )
                }
            }

            // The list's height is capped at 280 dp, so a long library scrolls inside the sheet
            // instead of stretching it.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 280.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // Rows are keyed by `entry.id`, so these ids must be unique; lazy lists reject
                // duplicate keys. Both the checkbox and the tile click call `onTogglePlaylist`
                // with the same id, so either one flips the selection. The subtitle uses the local
                // label for `LibraryPlaylistEntry.Local` and the online label for any other entry
                // type.
                items(state.entries, key = { it.id }) { entry ->
                    MillenniumListTile(
                        title = {
                            Text(
                                entry.title,
                                maxLines = 1,
                                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                            )
                        },
                        subtitle = {
                            Text(
                                stringResource(if (entry is LibraryPlaylistEntry.Local) Res.string.library_playlist_form_source_local else Res.string.library_playlist_form_source_online),
                                maxLines = 1,
                                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                                style = AppTheme.typography.bodySmall,
                                color = AppTheme.colors.onSurfaceVariant,
                            )
                        },
                        leading = {
                            org.rallabex.millennium.composables.MillenniumCheckbox(
                                checked = entry.id in state.selectedIds,
                                onCheckedChange = { onTogglePlaylist(entry.id) },
                            )
                        },
                        enabled = !state.isExporting,
                        onClick = { onTogglePlaylist(entry.id) },
                    )
                }
            }
        }
    }
}

/**
 * Shows a read-only summary of the parsed playlists in `state.items`, plus a destination picker.
 * Confirm imports the whole batch; the dialog offers no choice of individual items. A null `state`
 * hides it.
 */
@Composable
fun PlaylistBulkImportDialog(
    state: PlaylistBulkImportDialogState?,
    onlineAvailable: Boolean,
    onDestinationChange: (PlaylistFormSource) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    if (state == null) return

    val dialogTitle = stringResource(Res.string.playlist_transfer_bulk_import_title)
    // The total track count is summed across all items. For example, items with 10 and 5 tracks
    // give 15, and an empty list gives 0.
    val totalTracks = state.items.sumOf { it.playlist.tracks.size }

    // Outside dismissal is ignored while the batch import runs.
    AdaptiveDialogBottomSheet(
        onDismiss = {
            if (!state.isImporting) onDismiss()
        },
        title = {
            Text(dialogTitle, style = AppTheme.typography.titleMedium)
        },
        dialogTitle = dialogTitle,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                MillenniumButton(
                    onClick = onDismiss,
                    enabled = !state.isImporting,
                    style = MillenniumButtonStyle.Secondary,
                ) {
                    Text("Cancel")
                }
                // Unlike the single import, this button has no name check and does not look at
                // track counts. Any non-empty list enables it, even if some items have zero
                // tracks.
                MillenniumButton(
                    onClick = onConfirm,
                    enabled = !state.isImporting && state.items.isNotEmpty(),
                    loading = state.isImporting,
                    style = MillenniumButtonStyle.Primary,
                ) {
                    // Progress text follows the same rule as bulk export: the total shown is
                    // raised to at least 1, and the completed count is passed as is.
                    if (state.isImporting) {
                        Text(
                            stringResource(
                                Res.string.playlist_transfer_bulk_import_importing,
                                state.progressCompleted,
                                state.progressTotal.coerceAtLeast(1),
                            )
                        )
                    } else {
                        Text(stringResource(Res.string.playlist_transfer_import_confirm))
                    }
                }
            }
        },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The summary receives the playlist count and the summed track count from
            // `totalTracks`.
            Text(
                stringResource(
                    Res.string.playlist_transfer_bulk_import_summary,
                    state.items.size,
                    totalTracks,
                ),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurfaceVariant,
            )

            // The destination picker appears only when online is available, as in the single
            // import. Otherwise `state.destination` is left as the caller set it.
            if (onlineAvailable) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Text(
                        stringResource(Res.string.library_playlist_form_source_label),
                        style = AppTheme.typography.labelLarge,
                    )
                    MillenniumSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                        // The segments are built the same way as in the single import. The
                        // exhaustive `when` must gain a branch for any new `PlaylistFormSource`
                        // entry.
                        PlaylistFormSource.entries.forEachIndexed { idx, source ->
                            MillenniumSegmentedButton(
                                selected = state.destination == source,
                                onClick = { onDestinationChange(source) },
                                shape = MillenniumSegmentedButtonDefaults.itemShape(
                                    index = idx,
                                    count = PlaylistFormSource.entries.size,
                                ),
                                enabled = !state.isImporting,
                            ) {
                                Text(
                                    stringResource(
                                        when (source) {
                                            PlaylistFormSource.Online -> Res.string.library_playlist_form_source_online
                                            PlaylistFormSource.Local -> Res.string.library_playlist_form_source_local
                                        }
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // This list is capped at 240 dp, a little shorter than the bulk export list.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 240.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // No key is given, so rows are identified by position. The tiles are disabled and
                // have no click handler, so they only display data. Each subtitle joins the track
                // count and the format label with a literal bullet.
                items(state.items) { entry ->
                    MillenniumListTile(
                        title = {
                            Text(
                                entry.playlist.title,
                                maxLines = 1,
                                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                            )
                        },
                        subtitle = {
                            Text(
                                "${entry.playlist.tracks.size} • ${stringResource(entry.format.labelRes)}",
                                maxLines = 1,
                                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                                style = AppTheme.typography.bodySmall,
                                color = AppTheme.colors.onSurfaceVariant,
                            )
                        },
                        enabled = false,
                    )
                }
            }
        }
    }
}
