package org.rallabex.rallabex.modules.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.touchlab.kermit.Logger
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.ui.component.CollectionDetails
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.album.CollectionStatus
import org.rallabex.rallabex.modules.album.CollectionTracksPage
import org.rallabex.rallabex.modules.album.DownloadAllButton
import org.rallabex.rallabex.modules.album.isCollectionPlaying
import org.rallabex.rallabex.modules.album.playOrToggle
import org.rallabex.rallabex.modules.album.rememberTrackOptionsContext
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormController
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormData
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSheet
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlaylist
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.playlist_add_tracks_button

/**
 * The playlist page: the playlist's details with play, shuffle, add to the queue (or to the jam
 * for a guest), save and download, then its tracks with their options; the owner may also edit
 * its name, description and cover, add tracks found through search, and remove tracks.
 */
@Composable
fun PlaylistScreen(
    playlistId: String,
    vm: PlaylistViewModel,
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    nav: NavigationCommands,
) {
    val state by vm.uiState.collectAsStateWithLifecycle()
    // Read so the page follows the user's ownership once the signed-in user is known.
    val currentUser by vm.currentUser.collectAsStateWithLifecycle()
    val savedTrackIds by vm.savedTrackIds.collectAsStateWithLifecycle()
    val blacklistedTrackIds by vm.blacklistedTrackIds.collectAsStateWithLifecycle()
    val isJamGuest by vm.isJamGuest.collectAsStateWithLifecycle()
    val isInJam by vm.isJamSessionActive.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val entry = QueueCollectionEntry.Playlist(playlistId)
    val isPlaying = isCollectionPlaying(queue, player, entry)
    val optionsContext = rememberTrackOptionsContext(queue, savedTrackIds, blacklistedTrackIds)
    val editForm = remember(scope) { PlaylistFormController(scope, Logger.withTag("PlaylistScreen")) }
    val editFormState by editForm.uiState.collectAsStateWithLifecycle()
    var showAddTracks by remember { mutableStateOf(false) }

    when (val current = state) {
        PlaylistUiState.Loading -> CollectionStatus(errorMessage = null, onRetry = vm::retry)
        is PlaylistUiState.Error -> CollectionStatus(errorMessage = current.message, onRetry = vm::retry)
        is PlaylistUiState.Loaded -> {
            val playlist = current.playlist
            val isOwner = currentUser != null && vm.isOwner(playlist)
            CollectionTracksPage(
                tracks = current.tracks,
                optionsContext = optionsContext,
                nav = nav,
                onTrackClick = vm::play,
                onTrackOption = vm::onTrackOption,
                isInJam = isInJam,
                isJamGuest = isJamGuest,
                onRemoveTrack = if (isOwner) vm::removeTrack else null,
            ) {
                CollectionDetails(
                    title = playlist.title,
                    description = playlist.description.orEmpty(),
                    imageURL = playlist.thumbnails.firstOrNull()?.url.orEmpty(),
                    ownerName = playlist.owner?.let { it.displayName ?: it.username }.orEmpty(),
                    ownerImageURL = playlist.owner?.thumbnails?.firstOrNull()?.url,
                    onOwnerClick = {},
                    onPlay = { playOrToggle(scope, queue, player, entry) { vm.play() } },
                    onShufflePlay = vm::shufflePlay,
                    onAddToQueue = vm::addToQueue,
                    isPlaying = isPlaying,
                    isJamGuest = isJamGuest,
                    onAddToJam = vm::addToJam,
                    isFollowing = current.isSaved,
                    onFollowClick = vm::toggleSaved,
                    onEdit = if (isOwner) editForm::show else null,
                    showOwner = playlist.owner != null,
                    sharedElementKey = "playlist_art_${playlist.id}",
                    extraActions = {
                        DownloadAllButton(vm::downloadAll)
                        if (isOwner) {
                            MillenniumIconButton(onClick = { showAddTracks = true }, style = MillenniumIconButtonStyle.Quiet) {
                                AppIcon(Iconsax.IconsaxMusicPlaylist, stringResource(Res.string.playlist_add_tracks_button))
                            }
                        }
                    },
                )
            }
            if (showAddTracks) {
                val addTracks = koinViewModel<AddTracksToPlaylistViewModel>(
                    key = "add_tracks_$playlistId",
                    parameters = { parametersOf(playlistId) },
                )
                // The page is read again on closing, so the added tracks show.
                AddTracksToPlaylistSheet(
                    vm = addTracks,
                    onDismiss = {
                        showAddTracks = false
                        addTracks.reset()
                        vm.retry()
                    },
                )
            }
            PlaylistFormSheet(
                visible = editFormState.isVisible,
                formState = editFormState,
                onDismiss = editForm::dismiss,
                onSubmit = { data ->
                    // A blank description or no picked cover keeps the playlist's own.
                    editForm.submit {
                        vm.updatePlaylist(
                            data.name,
                            data.description.takeIf { it.isNotBlank() },
                            data.isPublic,
                            data.isCollaborating,
                            data.imageBase64.takeIf { it.isNotBlank() },
                        )
                    }
                },
                onImagePicked = editForm::onImagePicked,
                initialData = PlaylistFormData(
                    name = playlist.title,
                    description = playlist.description.orEmpty(),
                    imagePreviewUrl = playlist.thumbnails.firstOrNull()?.url,
                ),
                isEditing = true,
            )
        }
    }
}
