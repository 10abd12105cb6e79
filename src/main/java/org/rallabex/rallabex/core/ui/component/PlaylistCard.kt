/*
 * Shows a playlist as a playable card and connects its actions to app services. Tapping the card
 * opens the playlist screen. Play and add-to-queue send requests to the remote playback
 * controller. Two observed flows drive the card's state: the audio queue's current collection
 * entry sets the playing highlight, and the controller's busy set sets the loading spinner for
 * each action.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.remote.CollectionPlaybackKey
import org.rallabex.rallabex.core.remote.PlaybackDestinationAction
import org.rallabex.rallabex.core.remote.RemoteCollectionType
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard

@Composable
fun PlaylistCard(
    playlist: MetadataPlaylist,
    modifier: Modifier = Modifier,
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    playbackHelper: CollectionPlaybackHelper = koinInject(),
    navigationCommands: NavigationCommands = koinInject(),
    remotePlaybackController: RemotePlaybackController = koinInject(),
    listMode: Boolean = false,
) {
    val scope = rememberCoroutineScope()
    // The card is marked as playing when the current entry's id equals the playlist id, so a null
    // entry, meaning nothing is playing, gives false.
    val currentEntry by audioPlayerQueue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    // Loading is tracked per action. Each flag checks whether this set holds a key built from the
    // collection type, the playlist id and the action. Play and add-to-queue can therefore spin
    // independently.
    val busyCollections by remotePlaybackController.busyCollections.collectAsStateWithLifecycle()

    PlayableCard(
        title = playlist.title,
        subtitle = playlist.description,
        imageURL = playlist.thumbnails.firstOrNull()?.url,
        isPlaying = currentEntry?.id == playlist.id,
        onClick = remember(navigationCommands, playlist) {
            {
                // The remember keys rebuild this lambda whenever the navigation commands or the
                // playlist value change, so it never navigates to a stale id.
                navigationCommands.navigateTo(Routes.Playlist(playlist.id))
            }
        },
        onPlay = remember(audioPlayerQueue, playlist, remotePlaybackController) {
            {
                // If the queue is already playing this playlist, pressing play does nothing
                // instead of restarting it.
                if (!audioPlayerQueue.isPlaylistPlaying(playlist.id)) {
                    remotePlaybackController.requestCollectionPlay(
                        RemoteCollectionType.Playlist,
                        playlist.id,
                        playlist.title,
                    )
                }
            }
        },
        modifier = modifier,
        sharedElementKey = "playlist_art_${playlist.id}",
        listMode = listMode,
        playLoading = busyCollections.contains(
            CollectionPlaybackKey(
                RemoteCollectionType.Playlist,
                playlist.id,
                PlaybackDestinationAction.Play,
            )
        ),
        onAddToQueue = remember(remotePlaybackController, playlist) {
            {
                // Unlike play, this request has no guard, so each press sends a new add-to-queue
                // request.
                remotePlaybackController.requestCollectionAddToQueue(
                    RemoteCollectionType.Playlist,
                    playlist.id,
                    playlist.title,
                )
            }
        },
        addToQueueLoading = busyCollections.contains(
            CollectionPlaybackKey(
                RemoteCollectionType.Playlist,
                playlist.id,
                PlaybackDestinationAction.AddToQueue,
            )
        ),
    )
}
