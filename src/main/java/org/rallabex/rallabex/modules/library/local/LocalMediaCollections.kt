/*
 * Groups local tracks into albums and artists. Each group is keyed by a trimmed, lowercased name,
 * and its display name is the first spelling met. Within a group, tracks are sorted by their
 * trimmed, lowercased name. A group's cover is the first non-empty cover in that sorted order. The
 * finished collections are sorted by display name.
 */
package org.rallabex.rallabex.modules.library.local

import java.util.Locale
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

/**
 * Locale.ROOT keeps case mapping independent of the device locale, so " Abbey Road" and "abbey
 * road" give the same key.
 */
private fun normalizeGroupKey(name: String): String =
    name.trim().lowercase(Locale.ROOT)

fun buildLocalAlbums(tracks: List<LocalMediaTrack>): List<LocalMediaAlbum> {
    val grouped = linkedMapOf<String, Pair<String, MutableList<LocalMediaTrack>>>()
    tracks.forEach { track ->
        val albumName = track.album?.trim().orEmpty()
        // Tracks with a null or blank album are left out of every album.
        if (albumName.isBlank()) return@forEach
        val key = normalizeGroupKey(albumName)
        // The insertion-ordered map keeps the first spelling seen as the display name. Later
        // variants only add their tracks to it.
        val entry = grouped.getOrPut(key) { albumName to mutableListOf() }
        entry.second += track
    }

    return grouped
        .map { (key, value) ->
            val (displayName, albumTracks) = value
            val sortedTracks = albumTracks.sortedBy { it.name.trim().lowercase(Locale.ROOT) }
            // Covers are picked after sorting, so the art comes from the alphabetically first
            // track that has non-empty cover bytes.
            LocalMediaAlbum(
                key = key,
                name = displayName,
                tracks = sortedTracks,
                coverBytes = sortedTracks.firstNotNullOfOrNull { track ->
                    track.coverBytes?.takeIf { it.isNotEmpty() }
                },
            )
        }
        .sortedBy { it.name.lowercase(Locale.ROOT) }
}

fun buildLocalArtists(tracks: List<LocalMediaTrack>): List<LocalMediaArtist> {
    val grouped = linkedMapOf<String, Pair<String, MutableList<LocalMediaTrack>>>()
    tracks.forEach { track ->
        val artistNames = track.artists
            .mapNotNull { it.trim().takeIf(String::isNotBlank) }
            .distinctBy(::normalizeGroupKey)

        if (artistNames.isEmpty()) return@forEach

        artistNames.forEach { artistName ->
            val key = normalizeGroupKey(artistName)
            val entry = grouped.getOrPut(key) { artistName to mutableListOf() }
            entry.second += track
        }
    }

    return grouped
        .map { (key, value) ->
            val (displayName, artistTracks) = value
            // A path can still repeat here if the input list holds the same file twice.
            val uniqueTracks = artistTracks.distinctBy { it.path }
            val sortedTracks = uniqueTracks.sortedBy { it.name.trim().lowercase(Locale.ROOT) }
            LocalMediaArtist(
                key = key,
                name = displayName,
                tracks = sortedTracks,
                coverBytes = sortedTracks.firstNotNullOfOrNull { track ->
                    track.coverBytes?.takeIf { it.isNotEmpty() }
                },
            )
        }
        .sortedBy { it.name.lowercase(Locale.ROOT) }
}
