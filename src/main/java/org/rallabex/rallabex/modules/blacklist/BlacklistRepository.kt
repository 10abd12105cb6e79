/*
 * Keeps the blacklisted tracks and artists as one JSON-encoded BlacklistState under a single
 * preferences key, and serves it as eagerly started StateFlows decoded from the store. Both
 * toggles go through update, which reads, changes and writes the value inside one DataStore edit;
 * the flows then pick up the written value. isBlacklisted reads the cached state without
 * suspending, so it sees whatever value the flow collected last.
 */
package org.rallabex.rallabex.modules.blacklist

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.db.DatabaseKeys

/**
 * The tracks and artists the user never wants to hear, stored as one JSON value in
 * [Database.blacklistDataStore]. A track counts as blacklisted when it or any of its artists is.
 */
class BlacklistRepository(private val database: Database) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * ignoreUnknownKeys lets a stored value that carries extra fields still decode; a value that
     * fails to decode anyway is treated as empty by both readers below.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A missing key and an undecodable value both map to an empty BlacklistState; Eagerly starts
     * collecting at construction, and value stays that empty default until the store's first read
     * arrives.
     */
    private val state: StateFlow<BlacklistState> =
        database.blacklistDataStore.data
            .map { prefs ->
                prefs[DatabaseKeys.BLACKLIST_STATE_KEY]
                    ?.let { runCatching { json.decodeFromString<BlacklistState>(it) }.getOrNull() }
                    ?: BlacklistState()
            }
            .stateIn(scope, SharingStarted.Eagerly, BlacklistState())

    val blacklistedTracks: StateFlow<List<MetadataTrack>> =
        state.map { it.tracks }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    val blacklistedArtists: StateFlow<List<MetadataArtist>> =
        state.map { it.artists }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Matches by id only. With the artist id a1 listed, a track whose artists are a2 and a1 is
     * blacklisted even if its own id is not; a track with no artists is checked by its own id
     * alone.
     */
    fun isBlacklisted(track: MetadataTrack): Boolean {
        val current = state.value
        return current.tracks.any { it.id == track.id } ||
            track.artists.any { artist -> current.artists.any { it.id == artist.id } }
    }

    /** Adds [track] to the blacklist, or removes it when it is already there. */
    suspend fun toggleTrack(track: MetadataTrack) = update { current ->
        if (current.tracks.any { it.id == track.id }) {
            current.copy(tracks = current.tracks.filterNot { it.id == track.id })
        } else {
            current.copy(tracks = current.tracks + track)
        }
    }

    /** Adds [artist] to the blacklist, or removes it when it is already there. */
    suspend fun toggleArtist(artist: MetadataArtist) = update { current ->
        if (current.artists.any { it.id == artist.id }) {
            current.copy(artists = current.artists.filterNot { it.id == artist.id })
        } else {
            current.copy(artists = current.artists + artist)
        }
    }

    /**
     * Decoding inside the edit block, rather than using state.value, bases each change on the
     * stored value, so two quick toggles each see the other's write because DataStore runs edits
     * one after another.
     */
    private suspend fun update(change: (BlacklistState) -> BlacklistState) {
        database.blacklistDataStore.edit { prefs ->
            val current = prefs[DatabaseKeys.BLACKLIST_STATE_KEY]
                ?.let { runCatching { json.decodeFromString<BlacklistState>(it) }.getOrNull() }
                ?: BlacklistState()
            // If the stored value could not be decoded, change is applied to an empty state and
            // the result overwrites it.
            prefs[DatabaseKeys.BLACKLIST_STATE_KEY] = json.encodeToString(change(current))
        }
    }

    @Serializable
    private data class BlacklistState(
        val tracks: List<MetadataTrack> = emptyList(),
        val artists: List<MetadataArtist> = emptyList(),
    )
}
