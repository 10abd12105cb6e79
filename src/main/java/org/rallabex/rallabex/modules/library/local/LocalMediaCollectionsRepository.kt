/*
 * Turns the coordinator's cached folders into one de-duplicated track list, then derives album and
 * artist lists from it. Each list is a StateFlow that starts from an empty list. While it has
 * subscribers it shares one upstream collection, and it stops five seconds after the last one
 * leaves. The find and flow helpers look collections up by trimmed, lowercased key.
 */
package org.rallabex.rallabex.modules.library.local

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okio.Path.Companion.toPath
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

/**
 * Provides reactive local artist and album collections.
 */
class LocalMediaCollectionsRepository(
  coordinator: LocalMediaLibraryCoordinator,
) {
  /**
   * SupervisorJob keeps a failure in one sharing coroutine from cancelling the others in this
   * scope.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /**
   * Tracks from all folders are flattened, then merged by location before albums and artists are
   * built.
   */
  val tracks: StateFlow<List<LocalMediaTrack>> =
    coordinator.cacheState
      .map { cache ->
        distinctLocalFiles(cache.folders.flatMap { it.tracks })
      }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

  val albums: StateFlow<List<LocalMediaAlbum>> =
    tracks
      .map { buildLocalAlbums(it) }
      .stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

  val artists: StateFlow<List<LocalMediaArtist>> =
    tracks
      .map { buildLocalArtists(it) }
      .stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

  /**
   * This reads the current snapshot without suspending, so it returns null while the list is still
   * the initial empty one.
   */
  fun findAlbum(key: String): LocalMediaAlbum? = albums.value.firstOrNull { it.key == key.trim().lowercase() }

  fun findArtist(key: String): LocalMediaArtist? = artists.value.firstOrNull { it.key == key.trim().lowercase() }

  /**
   * The lookup reruns on every album emission and emits null whenever the key is absent.
   */
  fun albumFlow(key: String): Flow<LocalMediaAlbum?> =
    albums.map { albums -> albums.firstOrNull { it.key == key.trim().lowercase() } }

  fun artistFlow(key: String): Flow<LocalMediaArtist?> =
    artists.map { artists -> artists.firstOrNull { it.key == key.trim().lowercase() } }
}

/**
 * Tracks are grouped by browserPath, falling back to path, and okio normalizes file paths, so
 * "/music/x/../song.mp3" matches "/music/song.mp3". The first track of each group is kept, with
 * every duplicate's referencePaths merged into one set.
 */
fun distinctLocalFiles(tracks: List<LocalMediaTrack>): List<LocalMediaTrack> {
    // Content URIs are kept as-is; file paths are normalized before grouping
    return tracks.groupBy { track ->
        (track.browserPath ?: track.path).let { path ->
            if (path.startsWith("content:")) path else path.toPath(true).toString()
        }
    }.values.map { duplicates ->
        val first = duplicates.first()
        first.copy(
            referencePaths = duplicates
                .flatMap { track -> track.referencePaths }
                .toSet(),
        )
    }
}

/**
 * When two tracks share a reference path, the later track in the list overwrites the earlier one's
 * entry.
 */
fun indexByReferencePath(tracks: List<LocalMediaTrack>): Map<String, LocalMediaTrack> {
    return buildMap {
        tracks.forEach { track ->
            track.referencePaths.forEach { path ->
                put(path, track)
            }
        }
    }
}
