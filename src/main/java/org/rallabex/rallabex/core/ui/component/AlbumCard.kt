/*
 * Shows one album as a playable card. It watches the queue's current collection entry and the
 * remote controller's busy set, builds the card's text and cover from the album, and sends taps
 * either to navigation or to remote play and add-to-queue requests. Each loading indicator is on
 * while the busy set holds the matching Play or AddToQueue key for this album.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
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
fun AlbumCard(
    album: MetadataAlbum,
    modifier: Modifier = Modifier,
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    playbackHelper: CollectionPlaybackHelper = koinInject(),
    navigationCommands: NavigationCommands = koinInject(),
    remotePlaybackController: RemotePlaybackController = koinInject(),
    listMode: Boolean = false,
) {
    // Observed as state, so a change of the current entry recomposes the card and updates both
    // isPlaying and the onPlay guard.
    val currentEntry by audioPlayerQueue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    val busyCollections by remotePlaybackController.busyCollections.collectAsStateWithLifecycle()
    val title = album.title
    // A non-null description is used as is. Otherwise the subtitle is built, e.g. type Single with
    // artists A and B gives "Single • A, B".
    val subtitle = album.description ?: "${album.albumType} • ${album.artists.joinToString { it.name }}"
    // Only the first thumbnail is used; an empty list gives a null URL.
    val coverUrl = album.thumbnails.firstOrNull()?.url
    val isPlaying = currentEntry?.id == album.id

    // onPlay does nothing while this album is already the current entry, but add-to-queue has no
    // such check.
    PlayableCard(
        title = title,
        subtitle = subtitle,
        imageURL = coverUrl,
        isPlaying = isPlaying,
        onClick = { navigationCommands.navigateTo(Routes.Album(album.id)) },
        onPlay = { if (currentEntry?.id != album.id) remotePlaybackController.requestCollectionPlay(RemoteCollectionType.Album, album.id, album.title) },
        onAddToQueue = { remotePlaybackController.requestCollectionAddToQueue(RemoteCollectionType.Album, album.id, album.title) },
        modifier = modifier,
        sharedElementKey = "album_art_${album.id}",
        listMode = listMode,
        playLoading = busyCollections.contains(CollectionPlaybackKey(RemoteCollectionType.Album, album.id, PlaybackDestinationAction.Play)),
        addToQueueLoading = busyCollections.contains(CollectionPlaybackKey(RemoteCollectionType.Album, album.id, PlaybackDestinationAction.AddToQueue)),
    )
}
