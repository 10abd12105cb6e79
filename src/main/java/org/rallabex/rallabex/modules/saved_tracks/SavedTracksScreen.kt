/*
 * Binds SavedTracksViewModel's flows to the liked tracks page. It collects the UI state, the saved
 * and blacklisted ids and the two jam flags, and builds one track options context from them. Until
 * the state is Loaded it shows a status view that retries through refresh. Once loaded,
 * CollectionTracksPage lists the tracks under a CollectionDetails header, and every play, option,
 * paging and queue action is sent back to the view model. The add-to-playlist picker sits outside
 * the when, so it is composed in every state and driven only by the view model's picker flows.
 */
package org.rallabex.rallabex.modules.saved_tracks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.ui.component.CollectionDetails
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.modules.album.CollectionStatus
import org.rallabex.rallabex.modules.album.CollectionTracksPage
import org.rallabex.rallabex.modules.album.isCollectionPlaying
import org.rallabex.rallabex.modules.album.playOrToggle
import org.rallabex.rallabex.modules.album.rememberTrackOptionsContext
import org.rallabex.rallabex.modules.library.playlist.AddToPlaylistPicker
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.liked_tracks
import rallabex.composeapp.generated.resources.media_saved_songs
import rallabex.composeapp.generated.resources.saved_tracks_owner_you
import rallabex.composeapp.generated.resources.saved_tracks_title

/**
 * The liked tracks page: play, shuffle and add to the queue (or to the jam for a guest), then the
 * liked tracks with their options, the next page loaded as the list nears its end.
 */
@Composable
fun SavedTracksScreen(
    vm: SavedTracksViewModel,
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    nav: NavigationCommands,
) {
    val state by vm.uiState.collectAsStateWithLifecycle()
    val savedTrackIds by vm.savedTrackIdsFlow.collectAsStateWithLifecycle()
    val blacklistedTrackIds by vm.blacklistedTrackIds.collectAsStateWithLifecycle()
    val isJamGuest by vm.isJamGuest.collectAsStateWithLifecycle()
    val isInJam by vm.isJamSessionActive.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The same entry value feeds both isCollectionPlaying and playOrToggle, so the header's
    // playing flag and its play action refer to one collection.
    val entry = QueueCollectionEntry.SavedTracks
    val isPlaying = isCollectionPlaying(queue, player, entry)
    // The options context is built from the latest collected saved and blacklisted ids, so it
    // changes whenever either flow emits.
    val optionsContext = rememberTrackOptionsContext(queue, savedTrackIds, blacklistedTrackIds)
    // The view model outlives the page (the players' hearts share it), and a track liked from
    // another page's options reaches only the repository: the list loads again as the page opens.
    LaunchedEffect(vm) { vm.refresh() }

    when (val current = state) {
        // Loading passes a null message where Error passes its own, and both retry by calling
        // refresh.
        SavedTracksUiState.Loading -> CollectionStatus(errorMessage = null, onRetry = vm::refresh)
        is SavedTracksUiState.Error -> CollectionStatus(errorMessage = current.message, onRetry = vm::refresh)
        is SavedTracksUiState.Loaded -> {
            // Paging progress comes from the Loaded state's isLoadingMore flag, so loading the
            // next page keeps the current list on screen.
            CollectionTracksPage(
                tracks = current.tracks,
                optionsContext = optionsContext,
                nav = nav,
                onTrackClick = vm::play,
                onTrackOption = vm::onTrackOption,
                isInJam = isInJam,
                isJamGuest = isJamGuest,
                onLoadMore = vm::loadMore,
                isLoadingMore = current.isLoadingMore,
            ) {
                // The owner is a fixed "you" label with no image and a click that does nothing,
                // and the follow button is hidden. For a jam guest, adding to the jam sends each
                // loaded track one at a time through onTrackOption with AddToJam.
                CollectionDetails(
                    title = stringResource(Res.string.saved_tracks_title),
                    description = stringResource(Res.string.media_saved_songs),
                    imageURL = "",
                    imageResource = Res.drawable.liked_tracks,
                    ownerName = stringResource(Res.string.saved_tracks_owner_you),
                    ownerImageURL = null,
                    onOwnerClick = {},
                    onPlay = { playOrToggle(scope, queue, player, entry) { vm.play() } },
                    onShufflePlay = vm::shufflePlay,
                    onAddToQueue = vm::addToQueue,
                    isPlaying = isPlaying,
                    isJamGuest = isJamGuest,
                    onAddToJam = { current.tracks.forEach { vm.onTrackOption(it, TrackOptionsAction.AddToJam) } },
                    showFollowButton = false,
                    // The key LikedTracksCard gives its artwork.
                    sharedElementKey = "saved_tracks_art",
                )
            }
        }
    }
    AddToPlaylistPicker(
        visible = vm.showAddToPlaylistPicker.collectAsStateWithLifecycle().value,
        tracks = vm.tracksToAddToPlaylist.collectAsStateWithLifecycle().value,
        onDismiss = vm::dismissAddToPlaylistPicker,
    )
}
