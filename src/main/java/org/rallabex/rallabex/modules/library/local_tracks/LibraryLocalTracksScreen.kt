/*
 * Renders the local tracks tab of the library with Compose, drawing everything from a read-only
 * LibraryLocalTracksState and sending every user action out through callbacks. The screen entry
 * point remembers the media permission state, passes each change of the grant to the view model
 * and hands the browser the permission request. LocalTracksContent puts a breadcrumb row above one
 * body, picked in a fixed order: permission prompt, then a loading spinner, then folders at the
 * root or tracks inside a folder, else an empty state. The breadcrumb and folder rows switch on
 * whether currentFolderPath is null, and every body is padded by the app shell's bottom inset.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.component.cards.MediaEmptyState
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.library.local_tracks.media.rememberLocalMediaPermissionState
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxFolderOpen
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_back
import rallabex.composeapp.generated.resources.library_local_empty_folders
import rallabex.composeapp.generated.resources.library_local_empty_folders_description
import rallabex.composeapp.generated.resources.library_local_empty_tracks
import rallabex.composeapp.generated.resources.library_local_folder
import rallabex.composeapp.generated.resources.library_local_folders
import rallabex.composeapp.generated.resources.library_local_folders_count
import rallabex.composeapp.generated.resources.library_local_no_results
import rallabex.composeapp.generated.resources.library_local_permission_description
import rallabex.composeapp.generated.resources.library_local_permission_title
import rallabex.composeapp.generated.resources.library_local_summary
import rallabex.composeapp.generated.resources.library_local_tracks_count

/**
 * The library's local tracks tab: the music browser ([MusicBrowserContent]) over the scanned
 * folders; [hideBrowserHeader] is asked for by the library when its toolbar shows file actions.
 */
@Composable
internal fun LibraryLocalTracksScreen(
    modifier: Modifier = Modifier,
    viewModel: LibraryLocalTracksViewModel = koinViewModel(),
    hideBrowserHeader: Boolean = false,
) {
    // Remembered across recompositions, so the grant flag and requestPermission stay tied to one
    // permission request handler for the life of this screen.
    val permissionState = rememberLocalMediaPermissionState()

    // Keep the view model in sync with the current media permission grant
    LaunchedEffect(permissionState.isGranted) {
        // The effect also runs on first composition, so the view model gets the starting grant,
        // not only later flips. Because it is keyed on the flag, it does not fire again when the
        // flag is unchanged.
        viewModel.onPermissionChanged(permissionState.isGranted)
    }

    // The browser gets the view model and the permission request lambda. hideBrowserHeader and
    // modifier are passed through unchanged.
    MusicBrowserContent(viewModel, hideBrowserHeader, permissionState.requestPermission, modifier)
}

/**
 * A stateless body. The order of the checks below matters: without media access nothing else is
 * shown, and the full-screen spinner only shows when nothing has loaded yet.
 */
@Composable
internal fun LocalTracksContent(
    state: LibraryLocalTracksState,
    onOpenFolder: (String) -> Unit,
    onPlayTrack: (String) -> Unit,
    onNavigateUp: () -> Unit,
    onPlayFolder: () -> Unit,
    onRequestPermission: () -> Unit,
    modifier: Modifier = Modifier,
    onManageFolders: () -> Unit = {},
) {
    // The bottom inset is added to the padding of each body, so the last rows and empty states are
    // not hidden under the shell's bottom bar.
    val bottomNavPadding = LocalAppShellBottomInset.current
    // TopCenter plus the 960dp width cap keeps the content in a centred column on wide windows.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            modifier = Modifier.widthIn(max = 960.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The breadcrumb is drawn before any early return, so it shows even on the permission
            // prompt. onManageFolders defaults to a non-null no-op, so the breadcrumb's add-folder
            // button always appears at the root here.
            LocalTracksBreadcrumb(state, onNavigateUp, onPlayFolder, onManageFolders = onManageFolders)

            if (!state.canAccessMedia) {
                MediaEmptyState(
                    icon = Iconsax.IconsaxFolderOpen,
                    title = stringResource(Res.string.library_local_permission_title),
                    description = stringResource(Res.string.library_local_permission_description),
                    modifier = Modifier.padding(bottom = bottomNavPadding),
                    action = {
                        MillenniumButton(onClick = onRequestPermission, content = ComposableSingletonsLibraryLocalTracksScreen.grantAccessLabel)
                    },
                )
                // Ends the Column's content early, so no list or empty state follows the
                // permission prompt.
                return@Column
            }

            // The spinner is shown only while both lists are empty. Once anything has loaded, a
            // refresh keeps the list on screen and only the breadcrumb's small spinner shows it.
            if (state.isRefreshing && state.visibleFolders.isEmpty() && state.visibleTracks.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize().padding(bottom = bottomNavPadding),
                    contentAlignment = Alignment.Center,
                ) {
                    MillenniumCircularProgress(size = 40.dp)
                }
                return@Column
            }

            // A null path means the root, which lists folders. A set path lists that folder's
            // tracks. The other combinations, such as an empty root or an empty folder, fall
            // through to the empty state.
            if (state.currentFolderPath == null && state.visibleFolders.isNotEmpty()) {
                // weight(1f) gives the list the height left under the breadcrumb. The extra 16dp
                // keeps the last row clear of the inset.
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = bottomNavPadding + 16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Keying by path keeps each row's identity stable when the list changes.
                    // LazyColumn rejects duplicate keys, so paths must be unique within the list.
                    items(state.visibleFolders, key = { it.path }) { folder ->
                        LocalFolderRow(folder = folder, onClick = { onOpenFolder(folder.path) })
                    }
                }
            } else if (state.currentFolderPath != null && state.visibleTracks.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = bottomNavPadding + 16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    items(state.visibleTracks, key = { it.path }) { track ->
                        LocalTrackRow(track = track, onClick = { onPlayTrack(track.path) })
                    }
                }
            } else {
                // True only at the root with a blank query. For example, root with the query
                // "rock" gives false, so the stock title becomes no-results and no description or
                // add-folder button is shown.
                val isEmptyFolders = state.currentFolderPath == null && state.query.isBlank()
                // Any error text replaces the stock title. The query check comes before the root
                // check, so a search with no matches shows no-results even at the root.
                val title = state.error ?: stringResource(
                    when {
                        state.query.isNotBlank() -> Res.string.library_local_no_results
                        state.currentFolderPath == null -> Res.string.library_local_empty_folders
                        else -> Res.string.library_local_empty_tracks
                    },
                )
                // The description needs both no error and isEmptyFolders, but the add-folder
                // action needs only isEmptyFolders. An empty root with an error therefore shows
                // the error as its title and still offers the button.
                MediaEmptyState(
                    icon = Iconsax.IconsaxFolderOpen,
                    title = title,
                    description = if (isEmptyFolders && state.error == null) {
                        stringResource(Res.string.library_local_empty_folders_description)
                    } else {
                        null
                    },
                    modifier = Modifier.padding(bottom = bottomNavPadding),
                    action = if (isEmptyFolders) {
                        { MillenniumButton(onClick = onManageFolders, content = ComposableSingletonsLibraryLocalTracksScreen.addFolderLabel) }
                    } else {
                        null
                    },
                )
            }
        }
    }
}

/**
 * The left group takes the leftover width through weight(1f). The summary, spinner and action
 * buttons on the right keep their natural size.
 */
@Composable
fun LocalTracksBreadcrumb(
    state: LibraryLocalTracksState,
    onNavigateUp: () -> Unit,
    onPlayFolder: () -> Unit,
    modifier: Modifier = Modifier,
    onManageFolders: (() -> Unit)? = null,
) {
    // Read here because stringResource is composable and cannot be called inside the
    // non-composable semantics block below.
    val backLabel = stringResource(Res.string.library_local_back)
    Row(
        modifier = modifier.fillMaxWidth().height(40.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MillenniumIcon(
                Iconsax.IconsaxFolderOpen,
                null,
                Modifier.size(14.dp),
                tint = AppTheme.colors.onSurfaceVariant,
            )
            // Inside a folder the row shows a back link, a chevron and the folder name. At the
            // root it shows only a plain folders label.
            if (state.currentFolderPath != null) {
                // Quiet style with zero padding and zero minimum width makes the back control read
                // as link text. The semantics block gives it the back label for accessibility.
                MillenniumButton(
                    onClick = onNavigateUp,
                    modifier = Modifier.height(28.dp).semantics { contentDescription = backLabel },
                    style = MillenniumButtonStyle.Quiet,
                    foreground = AppTheme.colors.primary,
                    padding = PaddingValues(0.dp),
                    minSize = DpSize(0.dp, 28.dp),
                    content = ComposableSingletonsLibraryLocalTracksScreen.foldersLabel,
                )
                MillenniumIcon(
                    FeatherIcons.ChevronRight,
                    null,
                    Modifier.size(12.dp),
                    tint = AppTheme.colors.onSurfaceVariant,
                )
                // If the path is set but currentFolder is null, a generic folder label is shown.
                // weight(1f) lets a long name ellipsize instead of pushing the summary off the
                // row.
                Text(
                    text = state.currentFolder?.name
                        ?: stringResource(Res.string.library_local_folder),
                    modifier = Modifier.weight(1f),
                    style = AppTheme.typography.labelSmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            } else {
                Text(
                    stringResource(Res.string.library_local_folders),
                    style = AppTheme.typography.labelSmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
        // Inside a folder the summary counts the visible tracks. At the root it uses the totals,
        // so if a filter leaves 2 of 10 folders the summary still reads 10 folders. Each count is
        // passed twice: once to pick the plural form and once as the format argument.
        val summary = if (state.currentFolderPath != null) {
            pluralStringResource(
                Res.plurals.library_local_tracks_count,
                state.visibleTracks.size,
                state.visibleTracks.size,
            )
        } else {
            stringResource(
                Res.string.library_local_summary,
                pluralStringResource(
                    Res.plurals.library_local_folders_count,
                    state.totalFolderCount,
                    state.totalFolderCount,
                ),
                pluralStringResource(
                    Res.plurals.library_local_tracks_count,
                    state.totalTrackCount,
                    state.totalTrackCount,
                ),
            )
        }
        Text(
            summary,
            style = AppTheme.typography.labelSmall,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 1,
        )
        // Shown whenever a refresh is running, including alongside the full-screen spinner in
        // LocalTracksContent.
        if (state.isRefreshing) {
            MillenniumSpokeSpinner(size = 14.dp)
        }
        // Only at the root, and only when the caller passes a handler. A null onManageFolders
        // hides the button.
        if (state.currentFolderPath == null && onManageFolders != null) {
            MillenniumIconButton(
                onClick = onManageFolders,
                modifier = Modifier.size(40.dp),
                style = MillenniumIconButtonStyle.Quiet,
                content = ComposableSingletonsLibraryLocalTracksScreen.addFolderIcon,
            )
        }
        // Shown only inside a folder. The button stays visible but is disabled when canPlayFolder
        // is false.
        if (state.currentFolderPath != null) {
            MillenniumIconButton(
                onClick = onPlayFolder,
                modifier = Modifier.size(40.dp),
                enabled = state.canPlayFolder,
                style = MillenniumIconButtonStyle.Quiet,
                content = ComposableSingletonsLibraryLocalTracksScreen.playFolderIcon,
            )
        }
    }
}

/**
 * The whole tile is one click target. The artwork falls back to the folder icon, and the
 * subtitle's track count uses the plural form for folder.trackCount.
 */
@Composable
fun LocalFolderRow(folder: LocalFolderUi, onClick: () -> Unit) {
    MillenniumListTile(
        title = {
            Text(
                folder.name,
                style = AppTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        subtitle = {
            Text(
                pluralStringResource(
                    Res.plurals.library_local_tracks_count,
                    folder.trackCount,
                    folder.trackCount,
                ),
                style = AppTheme.typography.bodySmall,
            )
        },
        leading = {
            MediaArtwork(
                model = folder.artwork,
                contentDescription = folder.name,
                modifier = Modifier.size(36.dp),
                placeholderIcon = Iconsax.IconsaxFolderOpen,
            )
        },
        trailing = ComposableSingletonsLibraryLocalTracksScreen.chevronIcon,
        onClick = onClick,
        background = millenniumPanelBrush(MillenniumTheme.colors),
        shape = RoundedCornerShape(8.dp),
        contentPadding = PaddingValues(8.dp),
        minimumHeight = 52.dp,
        borderWidth = 1.dp,
        borderColor = MillenniumTheme.colors.border,
    )
}
