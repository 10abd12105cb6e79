/*
 * Draws the local tracks browser from one state snapshot of LibraryLocalTracksViewModel and sends
 * every tap back to that view model. The view model asks for write access by emitting on
 * writePermissionRequests, and the launcher here returns the answer through
 * onWritePermissionResult. The screen is a column: a permission gate, the folder trail row, the
 * file action row, a transfer hint, the shared message line, and a lazy list of folders followed
 * by tracks. The dialogs are composed after that column from the same state, and they reuse the
 * message lambda, so the view model's message also appears inside whichever dialog is open.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.component.cards.MediaEmptyState
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.library.local_tracks.media.rememberMusicWriteLauncher
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxFolderOpen
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_access
import rallabex.composeapp.generated.resources.library_browser_access_allowed
import rallabex.composeapp.generated.resources.library_browser_access_denied
import rallabex.composeapp.generated.resources.library_browser_copy_to
import rallabex.composeapp.generated.resources.library_browser_cover
import rallabex.composeapp.generated.resources.library_browser_cover_add
import rallabex.composeapp.generated.resources.library_browser_cover_change
import rallabex.composeapp.generated.resources.library_browser_delete
import rallabex.composeapp.generated.resources.library_browser_delete_confirm
import rallabex.composeapp.generated.resources.library_browser_delete_many_confirm
import rallabex.composeapp.generated.resources.library_browser_edit
import rallabex.composeapp.generated.resources.library_browser_file_name
import rallabex.composeapp.generated.resources.library_browser_folder_name
import rallabex.composeapp.generated.resources.library_browser_format
import rallabex.composeapp.generated.resources.library_browser_locations
import rallabex.composeapp.generated.resources.library_browser_modified
import rallabex.composeapp.generated.resources.library_browser_move_to
import rallabex.composeapp.generated.resources.library_browser_new_folder
import rallabex.composeapp.generated.resources.library_browser_path
import rallabex.composeapp.generated.resources.library_browser_permission
import rallabex.composeapp.generated.resources.library_browser_size
import rallabex.composeapp.generated.resources.library_browser_size_bytes
import rallabex.composeapp.generated.resources.media_artist
import rallabex.composeapp.generated.resources.player_track_details_album
import rallabex.composeapp.generated.resources.player_track_details_disc_number
import rallabex.composeapp.generated.resources.player_track_details_track_number
import rallabex.composeapp.generated.resources.track_list_sort_title

/**
 * The local tracks browser: the folder trail (up, locations, new folder), the folders and tracks
 * of the open folder, the file actions of a selection or a pending copy or move, and the dialogs of
 * the view model's operations. [hideBrowserHeader] leaves the file actions to the library's
 * toolbar, which shows them on wide layouts.
 */
@Composable
internal fun MusicBrowserContent(
    viewModel: LibraryLocalTracksViewModel,
    hideBrowserHeader: Boolean,
    onRequestPermission: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Every part of the screen reads this single snapshot, and collection pauses while the
    // lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The user's answer to a write prompt goes straight back to the view model, which completes
    // the loop started on writePermissionRequests.
    val requestWriteAccess = rememberMusicWriteLauncher(viewModel::onWritePermissionResult)
    // The effect is keyed on both the view model and the launcher, so a new launcher restarts the
    // collection and requests always reach the current one.
    LaunchedEffect(viewModel, requestWriteAccess) {
        viewModel.writePermissionRequests.collect(MusicWriteRequestCollector(requestWriteAccess))
    }
    // Back is intercepted only while the state allows going back; otherwise the press passes on to
    // outer handlers.
    BackHandler(state.canNavigateBack, viewModel::back)
    // This is kept as a lambda so the same line can be drawn under the trail and again inside each
    // dialog. state.message wins over state.notice, and nothing is drawn when both are null.
    val message: @Composable () -> Unit = {
        (state.message ?: state.notice)?.let { Text(stringResource(it), style = AppTheme.typography.bodySmall, color = AppTheme.colors.primary) }
    }
    Column(modifier.fillMaxSize()) {
        // Without media access only the permission prompt shows.
        if (!state.canAccessMedia) {
            MediaEmptyState(
                icon = Iconsax.IconsaxFolderOpen,
                title = stringResource(Res.string.library_browser_permission),
                action = { MillenniumButton(onClick = onRequestPermission, content = ComposableSingletonsMusicBrowserContent.grantAccessLabel) },
            )
            // This return leaves only the Column block, so MusicBrowserDialogs below still
            // composes.
            return@Column
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Every navigation button is disabled while an operation runs, so no new listing
            // starts on top of it.
            val idle = !state.busy
            // Up is disabled when the trail is empty, which is the same level where the new-folder
            // button is hidden.
            MillenniumIconButton(
                onClick = viewModel::up,
                enabled = idle && state.breadcrumb.isNotEmpty(),
                style = MillenniumIconButtonStyle.Quiet,
                content = ComposableSingletonsMusicBrowserContent.upIcon,
            )
            ComposableSingletonsMusicBrowserContent.folderIcon()
            // The trail takes the leftover width and scrolls sideways, so a deep path does not
            // push the spinner or the new-folder button off the row.
            Row(Modifier.weight(1f).horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
                // -1 is the position before the first trail entry. For a trail [A, B], goTo(0)
                // opens A, goTo(1) stays in B, and goTo(-1) leaves every folder.
                MillenniumButton(onClick = { viewModel.goTo(-1) }, enabled = idle, style = MillenniumButtonStyle.Quiet) {
                    Text(stringResource(Res.string.library_browser_locations))
                }
                state.breadcrumb.forEachIndexed { index, folder ->
                    ComposableSingletonsMusicBrowserContent.chevronIcon()
                    MillenniumButton(onClick = { viewModel.goTo(index) }, enabled = idle, style = MillenniumButtonStyle.Quiet) {
                        // A label resource, when the folder has one, is shown instead of the
                        // folder's raw name.
                        Text(folder.label?.let { stringResource(it) } ?: folder.name, maxLines = 1)
                    }
                }
            }
            // One spinner covers both folder loading and file operations.
            if (state.loading || state.busy) MillenniumSpokeSpinner(size = 14.dp)
            // Creating a folder is offered only inside a folder, never at the locations level.
            if (state.breadcrumb.isNotEmpty()) {
                MillenniumButton(onClick = viewModel::showNewFolder, enabled = idle, style = MillenniumButtonStyle.Quiet) {
                    Text(stringResource(Res.string.library_browser_new_folder))
                }
            }
        }
        // hideBrowserHeader hides only this row; the transfer hint, the message and the dialogs
        // still show.
        if (state.hasFileActions && !hideBrowserHeader) {
            Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
                BrowserFileActionLabel(state)
                // With no pending transfer the selection's actions show. Once a copy or move is
                // pending, only paste and cancel remain, so the user browses to the destination
                // and pastes there.
                if (state.transfer == null) {
                    BrowserFileActionButtons(state, viewModel)
                } else {
                    // Paste needs both the view model's canPaste and no running operation.
                    MillenniumIconButton(
                        onClick = viewModel::paste,
                        enabled = state.canPaste && !state.busy,
                        content = ComposableSingletonsMusicBrowserContent.pasteIcon,
                    )
                    MillenniumButton(
                        onClick = viewModel::cancelTransfer,
                        enabled = !state.busy,
                        style = MillenniumButtonStyle.Quiet,
                        content = ComposableSingletonsMusicBrowserContent.closeLabel,
                    )
                }
            }
        }
        // This hint stays visible even when the action row is hidden, so the user can still tell
        // whether the pending transfer is a copy or a move.
        state.transfer?.let { Text(stringResource(if (it.move) Res.string.library_browser_move_to else Res.string.library_browser_copy_to), style = AppTheme.typography.bodySmall) }
        message()
        // The list takes the height left under the header rows. Its bottom padding is the shell's
        // bottom inset plus 16dp, so the last row can scroll clear of the shell.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(bottom = LocalAppShellBottomInset.current + 16.dp),
        ) {
            // Both item renderers are built from the current lists, and the items calls below
            // invoke them by index.
            val folderItem = FolderListItem(state.folders, viewModel)
            val trackItem = MusicBrowserTrackItem(state.tracks, state, viewModel)
            // Folders come first and tracks follow in the same list. The lazy list requires unique
            // keys, so folder ids and track ids must not repeat across the two lists.
            items(state.folders.size, FolderKeyAt({ it.id }, state.folders), FolderContentTypeAt(DefaultContentType, state.folders)) { folderItem(this, it) }
            items(state.tracks.size, ItemKeyAt({ it.id }, state.tracks), ItemContentTypeAt(DefaultTrackContentType, state.tracks)) { trackItem(this, it) }
            // The empty message waits until loading ends, so a folder that is still opening does
            // not flash it.
            if (state.folders.isEmpty() && state.tracks.isEmpty() && !state.loading) {
                item(content = ComposableSingletonsMusicBrowserContent.emptyMessage)
            }
        }
    }
    // Composed outside the Column, so the dialogs still appear when the permission gate returned
    // early.
    MusicBrowserDialogs(state, viewModel, message)
}

/**
 * The delete confirm, new folder, details and tag editor dialogs; each one closes through
 * dismissAction, which waits while an operation or a write-access prompt runs.
 */
@Composable
private fun MusicBrowserDialogs(
    state: MusicBrowserState,
    viewModel: LibraryLocalTracksViewModel,
    message: @Composable () -> Unit,
) {
    // Every dialog is built by this helper. It is shown for as long as it is composed, dismisses
    // through dismissAction, draws the shared message after its content, and disables confirm
    // while busy or awaiting write access, so a second confirm cannot start meanwhile.
    @Composable
    fun dialog(title: String, confirm: () -> Unit, confirmLabel: @Composable () -> Unit, content: @Composable () -> Unit) =
        MillenniumAlertDialog(true, viewModel::dismissAction, title = { Text(title) }, content = { content(); message() }) {
            MillenniumButton(onClick = confirm, enabled = !state.busy && !state.awaitingWriteAccess, content = confirmLabel)
        }

    // Each dialog is composed whenever its own state field is non-null, independently of the
    // others.
    state.deleteRequest?.let { request ->
        dialog(request.title ?: stringResource(Res.string.library_browser_delete), MusicBrowserDeleteAction(viewModel), { Text(stringResource(Res.string.library_browser_delete)) }) {
            // A count of exactly 1 uses the single-item text. Any other count passes through the
            // plural resource as both quantity and argument; for example, 3 selects the form for 3
            // and inserts "3".
            Text(
                if (request.count == 1) {
                    stringResource(Res.string.library_browser_delete_confirm)
                } else {
                    pluralStringResource(Res.plurals.library_browser_delete_many_confirm, request.count, request.count)
                },
            )
        }
    }
    state.newFolder?.let { name ->
        dialog(stringResource(Res.string.library_browser_new_folder), MusicBrowserCreateFolderAction(viewModel), ComposableSingletonsMusicBrowserContent.createFolderLabel) {
            MillenniumTextField(name, stringResource(Res.string.library_browser_folder_name), Modifier.fillMaxWidth())
        }
    }
    // Confirm here only closes the dialog, just like dismissing it.
    state.details?.let { details ->
        dialog(details.title, viewModel::dismissAction, ComposableSingletonsMusicBrowserContent.closeLabel) {
            // The write flag has three states: null drops the access row, while true and false
            // pick allowed or denied.
            val access = details.access.write?.let { if (it) Res.string.library_browser_access_allowed else Res.string.library_browser_access_denied }
            // Rows whose value is null are skipped. Bytes are inserted as plain digits, so 2048
            // gives the size text with "2048".
            listOf<Pair<StringResource, String?>>(
                Res.string.library_browser_file_name to details.fileName,
                Res.string.library_browser_path to details.path,
                Res.string.library_browser_format to details.format,
                Res.string.library_browser_size to details.bytes?.let { stringResource(Res.string.library_browser_size_bytes, it.toString()) },
                Res.string.library_browser_modified to details.modified,
                Res.string.library_browser_access to access?.let { stringResource(it) },
            ).forEach { (label, value) -> value?.let { Text("${stringResource(label)}: $it") } }
        }
    }
    state.editor?.let { editor ->
        val pickCover = rememberFilePickerLauncher(type = FileKitType.Image) { file -> file?.let(viewModel::pickCover) }
        dialog(stringResource(Res.string.library_browser_edit), MusicBrowserSaveTagsAction(viewModel), ComposableSingletonsMusicBrowserContent.saveLabel) {
            // The order of these pairs is the order the fields appear in.
            listOf(
                editor.title to Res.string.track_list_sort_title,
                editor.artists to Res.string.media_artist,
                editor.album to Res.string.player_track_details_album,
                editor.track to Res.string.player_track_details_track_number,
                editor.disc to Res.string.player_track_details_disc_number,
            ).forEach { (field, label) -> MillenniumTextField(field, stringResource(label), Modifier.fillMaxWidth()) }
            // The thumbnail shows the current editorCover. The button reads add or change
            // depending on whether a cover is set, and it is disabled while a cover loads so picks
            // cannot overlap.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                MediaArtwork(state.editorCover, stringResource(Res.string.library_browser_cover), Modifier.size(48.dp))
                MillenniumButton(onClick = { pickCover.launch() }, enabled = !state.isLoadingCover, style = MillenniumButtonStyle.Secondary) {
                    Text(stringResource(if (state.editorCover == null) Res.string.library_browser_cover_add else Res.string.library_browser_cover_change))
                }
            }
        }
    }
}
