/*
 * Stores local playlists as one JSON-encoded list in a single Preferences DataStore entry. Readers
 * observe playlistsFlow, which decodes the entry on each change and falls back to an empty list
 * when the value is missing or unreadable. Every write goes through mutate, which decodes,
 * transforms and re-encodes the whole list inside one store.edit call. Update builds per-playlist
 * replacement or removal on top of mutate, and the public operations build on these two. Create,
 * addTracks and remapMovedTracks drop duplicate track paths.
 */
package org.rallabex.rallabex.modules.library.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.random.Random
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.db.DatabaseKeys

/**
 * Persists local playlists in Preferences DataStore, keeping the whole list as one
 * JSON string under a single key. Membership is tracked by track path.
 */
class LocalPlaylistRepository(
    private val store: DataStore<Preferences>,
) {
    /**
     * Lets stored JSON that carries extra fields still decode.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * A decode failure maps to an empty list. The catch turns a failed DataStore read into one
     * empty list, after which the flow completes.
     */
    val playlistsFlow: Flow<List<LocalPlaylist>> =
        store.data
            .map { prefs ->
                prefs[DatabaseKeys.LOCAL_PLAYLISTS_STATE_KEY]
                    ?.let { raw -> runCatching { json.decodeFromString<List<LocalPlaylist>>(raw) }.getOrNull() }
                    .orEmpty()
            }.catch { emit(emptyList()) }

    suspend fun create(
        name: String,
        description: String? = null,
        coverBase64: String? = null,
        trackPaths: List<String> = emptyList(),
    ): LocalPlaylist {
        val playlist = LocalPlaylist(
            id = newLocalPlaylistId(),
            name = name.trim(),
            description = description?.trim()?.ifBlank { null },
            coverBase64 = coverBase64?.ifBlank { null },
            trackPaths = trackPaths.distinct(),
            createdAtEpochMs = Clock.System.now().toEpochMilliseconds(),
        )
        // New playlists are appended, so list order is creation order.
        mutate { current -> current + playlist }
        return playlist
    }

    /**
     * Replaces the playlist with the given id by the result of [transform]; a null
     * result removes the playlist.
     */
    suspend fun update(id: String, transform: (LocalPlaylist) -> LocalPlaylist?) {
        mutate { current ->
            val index = current.indexOfFirst { it.id == id }
            // An unknown id leaves the list as it is, and transform is never called.
            if (index < 0) {
                current
            } else {
                val updated = transform(current[index])
                if (updated == null) {
                    current.filterNot { it.id == id }
                } else {
                    // Replacing by index keeps the playlist at its position in the list.
                    current.toMutableList().also { it[index] = updated }
                }
            }
        }
    }

    suspend fun rename(
        id: String,
        name: String,
        description: String?,
        coverBase64: String?,
    ) {
        // A blank name keeps the old name, while a null or blank description clears the stored
        // one.
        update(id) { current ->
            current.copy(
                name = name.trim().ifBlank { current.name },
                description = description?.trim()?.ifBlank { null },
                // Non-null replaces the cover; an empty string clears it.
                // Null leaves the existing cover untouched.
                coverBase64 = when {
                    coverBase64 == null -> current.coverBase64
                    coverBase64.isEmpty() -> null
                    else -> coverBase64
                },
            )
        }
    }

    suspend fun delete(id: String) {
        mutate { current -> current.filterNot { it.id == id } }
    }

    suspend fun addTracks(id: String, trackPaths: List<String>) {
        // Empty input returns before any DataStore write.
        if (trackPaths.isEmpty()) return
        // New paths are appended in first-seen order, skipping ones already present. For example,
        // [a, b] plus [b, c, c] gives [a, b, c].
        update(id) { current ->
            current.copy(
                trackPaths = current.trackPaths + trackPaths.distinct().filterNot { it in current.trackPaths },
            )
        }
    }

    suspend fun removeTrack(id: String, trackPath: String) {
        // Removes every occurrence of the path.
        update(id) { current -> current.copy(trackPaths = current.trackPaths.filterNot { it == trackPath }) }
    }

    /**
     * Rewrites playlist membership after tracks have moved. Paths without a
     * destination are left as they are.
     */
    suspend fun remapMovedTracks(destinations: Map<String, String>) {
        if (destinations.isEmpty()) return
        // Applies to every playlist. The distinct call merges a moved path that lands on one
        // already listed, so [a, b] with a→b becomes [b].
        mutate { current ->
            current.map { playlist ->
                playlist.copy(
                    trackPaths = playlist.trackPaths
                        .map { path -> destinations[path] ?: path }
                        .distinct(),
                )
            }
        }
    }

    suspend fun moveTrack(id: String, fromIndex: Int, toIndex: Int) {
        update(id) { current ->
            val reordered = current.trackPaths.toMutableList()
            // Out-of-range indices leave the playlist unchanged. toIndex counts positions after
            // removal, so [a, b, c] moving 0→2 gives [b, c, a].
            if (fromIndex !in reordered.indices || toIndex !in reordered.indices) {
                current
            } else {
                val moved = reordered.removeAt(fromIndex)
                reordered.add(toIndex, moved)
                current.copy(trackPaths = reordered)
            }
        }
    }

    /**
     * Reading and writing inside one edit call makes each read-modify-write atomic, so concurrent
     * mutations do not overwrite each other. An unreadable stored value is treated as empty, and
     * the next write replaces it.
     */
    private suspend fun mutate(transform: (List<LocalPlaylist>) -> List<LocalPlaylist>) {
        store.edit { prefs ->
            val current = prefs[DatabaseKeys.LOCAL_PLAYLISTS_STATE_KEY]
                ?.let { raw -> runCatching { json.decodeFromString<List<LocalPlaylist>>(raw) }.getOrNull() }
                .orEmpty()
            prefs[DatabaseKeys.LOCAL_PLAYLISTS_STATE_KEY] = json.encodeToString(transform(current))
        }
    }

    /**
     * Builds a `local:<32hex>` ID from 16 random bytes.
     */
    private fun newLocalPlaylistId(): String =
        "local:" + Random.nextBytes(16).joinToString(separator = "") { byte ->
            (byte.toInt() and 0xFF).toString(16).padStart(2, '0')
        }

}
