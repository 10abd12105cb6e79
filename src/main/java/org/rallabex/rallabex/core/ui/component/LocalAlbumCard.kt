/*
 * Shows a local album as a playable card that both reflects and drives the shared audio player
 * queue. It collects the queue's current collection entry and marks the card as playing when that
 * entry's id equals the album key. A click navigates to the album's route. Play and add-to-queue
 * turn the album's tracks into local queue entries, inside a coroutine scope tied to the
 * composition.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.koin.compose.koinInject
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import org.rallabex.rallabex.modules.library.local.LocalMediaAlbum
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_tracks_count

/**
 * The queue, repository and navigation default to Koin injection, so callers or previews can pass
 * their own; listMode is only forwarded to PlayableCard.
 */
@Composable
fun LocalAlbumCard(
    album: LocalMediaAlbum,
    modifier: Modifier = Modifier,
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    collectionsRepository: LocalMediaCollectionsRepository = koinInject(),
    navigationCommands: NavigationCommands = koinInject(),
    listMode: Boolean = false,
) {
    // Null when no collection is current, which makes isPlaying false and lets onPlay always load.
    val state by audioPlayerQueue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    // This scope is cancelled when the card leaves composition, which also cancels any load or
    // append still running.
    val scope = rememberCoroutineScope()
    // The track count is passed twice: first to pick the plural form, then as the format argument,
    // so 1 and 12 pick different forms.
    PlayableCard(
        title = album.name,
        subtitle = pluralStringResource(
            Res.plurals.library_local_tracks_count,
            album.trackCount,
            album.trackCount,
        ),
        isPlaying = state?.id == album.key,
        onClick = remember(navigationCommands, album) {
            { navigationCommands.navigateTo(Routes.LocalAlbum(album.key)) }
        },
        onPlay = remember(album, scope, state, audioPlayerQueue) {
            {
                // Only load the album when it is not already the current collection
                if (state?.id != album.key) {
                    // Because state is a remember key, this lambda is rebuilt whenever the current
                    // collection changes; without that key, the check above would compare against
                    // an outdated entry.
                    scope.launch {
                        audioPlayerQueue.load(
                            album.tracks.map { it.toQueueEntry() },
                            true,
                            0,
                            QueueCollectionEntry.Album(album.key),
                        )
                    }
                }
            }
        },
        onAddToQueue = remember(scope, audioPlayerQueue, album) {
            {
                scope.launch {
                    audioPlayerQueue.addAllToQueue(album.tracks.map { it.toQueueEntry() })
                }
            }
        },
        modifier = modifier,
        sharedElementKey = "local_album_art_" + album.key,
        listMode = listMode,
        imageModel = album.coverBytes,
    )
}

/**
 * The arguments are positional, so their order must match the QueueEntry.LocalTrack constructor's
 * parameter order.
 */
private fun LocalMediaTrack.toQueueEntry(): QueueEntry.LocalTrack = QueueEntry.LocalTrack(
    name,
    artists,
    durationMs,
    album,
    coverBytes,
    path,
)
