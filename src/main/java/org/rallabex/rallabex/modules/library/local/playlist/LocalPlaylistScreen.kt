/*
 * Renders one local playlist from the view model's UI state, with separate layouts for loading,
 * not-found and loaded. In the loaded case it works out a subtitle and hero image, then passes the
 * display and every user action to shared components, wiring each callback to a view model method.
 * The edit sheet, track picker and delete dialog are composed next to the collection and driven by
 * fields of the loaded state. Opening or closing them therefore happens only when the view model
 * emits a new state, and the screen keeps no state of its own.
 */
package org.rallabex.rallabex.modules.library.local.playlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.modules.library.local.LocalCollectionScreen
import org.rallabex.rallabex.modules.library.local.decodeLocalCoverBase64
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormData
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSheet
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMusic
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_tracks_count
import rallabex.composeapp.generated.resources.local_playlist_delete_message
import rallabex.composeapp.generated.resources.local_playlist_not_found

/**
 * Local playlist detail screen. Reuses the shared [LocalCollectionScreen] with a delete
 * action and an "Add tracks" action. Edit and delete flow through the shared
 * [PlaylistFormSheet] and a delete confirmation dialog.
 */
@Composable
fun LocalPlaylistScreen(
    playlistId: String,
    viewModel: LocalPlaylistViewModel,
    navigationCommands: NavigationCommands,
) {
    // The flow is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the whole screen.
    val ui by viewModel.uiState.collectAsStateWithLifecycle()
    // Binding to a local val lets the Loaded branch smart-cast, which the delegated property
    // itself does not allow.
    when (val state = ui) {
        LocalPlaylistUiState.Loading ->
            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The top bar stays above the spinner, so the header is present while the playlist
                // loads.
                ApplicationMainBar(
                    isLoading = true,
                )
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Box fills the space left under the bar, so the spinner is centred in the
                    // content area rather than the whole window.
                    MillenniumCircularProgress(size = 40.dp)
                }
            }

        LocalPlaylistUiState.NotFound ->
            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Same layout as loading, but the bar is built with isLoading set to false because
                // there is nothing left to wait for.
                ApplicationMainBar(
                    isLoading = false,
                )
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Only a message is shown here, with no retry or back action in this branch.
                    Text(stringResource(Res.string.local_playlist_not_found))
                }
            }

        is LocalPlaylistUiState.Loaded -> {
            // Playlist and tracks are read once from the same state value, so the subtitle,
            // artwork and list all describe one snapshot.
            val playlist = state.playlist
            val tracks = state.tracks
            // A null or blank description falls back to a track count. For example, a description
            // of "  " with 3 tracks passes 3 as both the plural quantity and the format argument.
            val description = playlist.description?.takeIf { it.isNotBlank() }
                ?: pluralStringResource(
                    Res.plurals.library_local_tracks_count,
                    tracks.size,
                    tracks.size,
                )
            // Fall back to the first track artwork when the playlist has no cover of its own
            val heroArtwork = decodeLocalCoverBase64(playlist.coverBase64)
                ?: tracks.firstOrNull { it.artwork != null }?.artwork

            // The shared-element key is built from the playlist id, so each playlist's artwork
            // gets its own transition identity.
            LocalCollectionScreen(
                title = playlist.name,
                description = description,
                artwork = heroArtwork,
                tracks = tracks,
                isPlaying = state.isPlaying,
                onPlay = viewModel::play,
                onShuffle = viewModel::shufflePlay,
                onAddToQueue = viewModel::addToQueue,
                onTrackClick = viewModel::playFrom,
                placeholderIcon = Iconsax.IconsaxMusic,
                sharedElementKey = "local_playlist_art_${playlist.id}",
                onEdit = viewModel::showEdit,
                onRemoveTrack = viewModel::removeTrack,
                toolbarContent = {
                    MillenniumIconButton(
                        onClick = viewModel::confirmDelete,
                        style = MillenniumIconButtonStyle.Quiet,
                        content = ComposableSingletonsLocalPlaylistScreen.deleteIcon,
                    )
                },
                extraActions = {
                    MillenniumButton(
                        onClick = viewModel::showAddTracks,
                        style = MillenniumButtonStyle.Secondary,
                        content = ComposableSingletonsLocalPlaylistScreen.addTracksLabel,
                    )
                },
                emptyContent = ComposableSingletonsLocalPlaylistScreen.emptyMessage,
            )

            // The sheet is always composed, and showEditForm decides whether it appears. Null
            // description and cover become empty strings because the form data takes plain
            // strings.
            PlaylistFormSheet(
                visible = state.showEditForm,
                formState = state.editFormState,
                onDismiss = viewModel::dismissEdit,
                onSubmit = viewModel::updatePlaylist,
                onImagePicked = viewModel::onEditImagePicked,
                initialData = PlaylistFormData(
                    name = playlist.name,
                    description = playlist.description ?: "",
                    imageBase64 = playlist.coverBase64 ?: "",
                    source = PlaylistFormSource.Local,
                ),
            )

            // Unlike the edit sheet and dialog, no visibility flag is passed here, so what the
            // picker shows is left entirely to addTracksState.
            LocalTrackPickerSheet(
                state = state.addTracksState,
                onQueryChange = viewModel::onAddTracksQueryChange,
                onToggle = viewModel::toggleAddTrack,
                onSubmit = viewModel::addSelectedTracks,
                onDismiss = viewModel::dismissAddTracks,
            )

            // The dialog exists only while showDeleteConfirm is set, which is why visible is fixed
            // to true below.
            if (state.showDeleteConfirm) {
                // Dismissing the dialog and pressing Cancel both call cancelDelete, so both leave
                // the playlist untouched. Only the Danger button calls deletePlaylist, and the
                // message is formatted with the playlist name.
                MillenniumAlertDialog(
                    visible = true,
                    onDismissRequest = viewModel::cancelDelete,
                    title = ComposableSingletonsLocalPlaylistScreen.deleteTitle,
                    description = {
                        Text(
                            stringResource(
                                Res.string.local_playlist_delete_message,
                                playlist.name
                            )
                        )
                    },
                    actions = {
                        MillenniumButton(
                            onClick = viewModel::cancelDelete,
                            style = MillenniumButtonStyle.Secondary,
                            content = ComposableSingletonsLocalPlaylistScreen.cancelLabel,
                        )
                        MillenniumButton(
                            onClick = viewModel::deletePlaylist,
                            style = MillenniumButtonStyle.Danger,
                            content = ComposableSingletonsLocalPlaylistScreen.deleteLabel,
                        )
                    },
                )
            }
        }
    }
}
