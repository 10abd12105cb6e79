package org.rallabex.rallabex.modules.album

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.CollectionDetails
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction

/**
 * The album page: the album's details with play, shuffle, add to the queue (or to the jam for a
 * guest), save and download, then its tracks with their options. Tapping the artist opens the
 * artist's page.
 */
@Composable
fun AlbumScreen(
    albumId: String,
    vm: AlbumViewModel,
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    nav: NavigationCommands,
) {
    val state by vm.uiState.collectAsStateWithLifecycle()
    val savedTrackIds by vm.savedTrackIds.collectAsStateWithLifecycle()
    val blacklistedTrackIds by vm.blacklistedTrackIds.collectAsStateWithLifecycle()
    val isJamGuest by vm.isJamGuest.collectAsStateWithLifecycle()
    val isInJam by vm.isJamSessionActive.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val entry = QueueCollectionEntry.Album(albumId)
    val isPlaying = isCollectionPlaying(queue, player, entry)
    val optionsContext = rememberTrackOptionsContext(queue, savedTrackIds, blacklistedTrackIds)

    when (val current = state) {
        AlbumUiState.Loading -> CollectionStatus(errorMessage = null, onRetry = vm::retry)
        is AlbumUiState.Error -> CollectionStatus(errorMessage = current.message, onRetry = vm::retry)
        is AlbumUiState.Loaded -> {
            val album = current.album
            CollectionTracksPage(
                tracks = current.tracks,
                optionsContext = optionsContext,
                nav = nav,
                onTrackClick = vm::play,
                onTrackOption = vm::onTrackOption,
                isInJam = isInJam,
                isJamGuest = isJamGuest,
            ) {
                CollectionDetails(
                    title = album.title,
                    description = album.description.orEmpty(),
                    imageURL = album.thumbnails.firstOrNull()?.url.orEmpty(),
                    ownerName = album.artists.joinToString(", ") { it.name },
                    ownerImageURL = album.artists.firstOrNull()?.thumbnails?.firstOrNull()?.url,
                    onOwnerClick = { album.artists.firstOrNull()?.let { nav.navigateTo(Routes.Artist(it.id)) } },
                    onPlay = { playOrToggle(scope, queue, player, entry) { vm.play() } },
                    onShufflePlay = vm::shufflePlay,
                    onAddToQueue = vm::addToQueue,
                    isPlaying = isPlaying,
                    isJamGuest = isJamGuest,
                    onAddToJam = { current.tracks.forEach { vm.onTrackOption(it, TrackOptionsAction.AddToJam) } },
                    isFollowing = current.isSaved,
                    onFollowClick = vm::toggleSaved,
                    sharedElementKey = "album_art_${album.id}",
                    extraActions = { DownloadAllButton(vm::downloadAll) },
                )
            }
        }
    }
}
