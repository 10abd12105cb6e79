/*
 * Renders a playable card for a locally stored playlist by wiring three lambdas into PlayableCard.
 * Play and add-to-queue both turn the playlist's stored track paths into queue entries, using the
 * media repository's track list as it stands at that moment. They then hand the entries to the
 * audio player queue in a coroutine tied to this composition. The playing highlight comes from the
 * queue's current collection entry, compared with this playlist's id.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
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
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local.LocalPlaylist
import org.rallabex.rallabex.modules.library.local.decodeLocalCoverBase64
import org.rallabex.rallabex.modules.library.local.indexByReferencePath
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_tracks_count

/**
 * Grid/list card for a user-local playlist with three actions:
 *  - tap      → open the local playlist route
 *  - play btn → load the playlist into the queue and start playback
 *               (no-op if this playlist is already playing)
 *  - long-press → add every resolved track to the queue
 */
@Composable
fun LocalPlaylistCard(
    playlist: LocalPlaylist,
    modifier: Modifier = Modifier,
    /**
     * Optional cover bytes to display instead of the playlist's stored
     * [LocalPlaylist.coverBase64].
     */
    artworkOverride: ByteArray? = null,
    audioPlayerQueue: AudioPlayerQueue = koinInject(),
    navigationCommands: NavigationCommands = koinInject(),
    /** Renders with the list-tile layout instead of the grid card layout. */
    listMode: Boolean = false,
) {
    val scope = rememberCoroutineScope()
    // Collected with lifecycle awareness, so the card recomposes and updates its playing state
    // whenever the queue switches collections.
    val collectionEntry = audioPlayerQueue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    val mediaRepo: LocalMediaCollectionsRepository = koinInject()

    // Maps the playlist's stored paths to known local tracks, skipping paths that no longer resolve.
    fun resolveEntries(): List<QueueEntry> {
        // Reads the current value once per call rather than collecting it, so library changes only
        // take effect the next time an action runs.
        val tracks = mediaRepo.tracks.value
        val indexed = indexByReferencePath(tracks)
        // Keeps the playlist's path order, and a repeated path yields repeated entries; for
        // example, three paths with one no longer indexed give two entries.
        return playlist.trackPaths.mapNotNull { path ->
            indexed[path]?.let {
                QueueEntry.LocalTrack(
                    name = it.name,
                    artists = it.artists,
                    durationMs = it.durationMs,
                    album = it.album,
                    coverBytes = it.coverBytes,
                    path = it.path,
                )
            }
        }
    }

    val onClick = remember(navigationCommands, playlist) {
        { navigationCommands.navigateTo(Routes.LocalPlaylist(playlist.id)) }
    }
    // The lambda captures resolveEntries, which reads playlist and mediaRepo, so both are keys to
    // keep the remembered lambda from holding stale values.
    val onPlay = remember(audioPlayerQueue, playlist, scope, mediaRepo) {
        {
            // Pressing play on the playlist that is already playing leaves the current queue and
            // position untouched instead of restarting.
            if (!audioPlayerQueue.isPlaylistPlaying(playlist.id)) {
                val entries = resolveEntries()
                // If no stored path resolves, nothing is loaded and the existing queue is kept.
                if (entries.isNotEmpty()) {
                    scope.launch {
                        // Starts at index 0 of the resolved list and tags the queue with this
                        // playlist's id, which the isPlaying check below relies on.
                        audioPlayerQueue.load(
                            tracks = entries,
                            autoPlay = true,
                            startPosition = 0,
                            entry = QueueCollectionEntry.Playlist(playlist.id),
                        )
                    }
                }
            }
        }
    }
    // Unlike play, this has no already-playing guard, so it appends the resolved tracks even when
    // this playlist is the current queue.
    val onLongPress = remember(mediaRepo, playlist, scope, audioPlayerQueue) {
        {
            val entries = resolveEntries()
            if (entries.isNotEmpty()) {
                scope.launch {
                    audioPlayerQueue.addAllToQueue(entries)
                }
            }
        }
    }

    // A blank description such as "  " falls back to the stored path count, which can exceed the
    // number of tracks that actually resolve.
    PlayableCard(
        title = playlist.name,
        subtitle = playlist.description?.takeIf { it.isNotBlank() }
            ?: pluralStringResource(
                Res.plurals.library_local_tracks_count,
                playlist.trackPaths.size,
                playlist.trackPaths.size,
            ),
        onClick = onClick,
        onPlay = onPlay,
        onAddToQueue = onLongPress,
        modifier = modifier,
        imageModel = artworkOverride ?: decodeLocalCoverBase64(playlist.coverBase64),
        isPlaying = collectionEntry.value?.id == playlist.id,
        sharedElementKey = "local_playlist_art_${playlist.id}",
        listMode = listMode,
    )
}
