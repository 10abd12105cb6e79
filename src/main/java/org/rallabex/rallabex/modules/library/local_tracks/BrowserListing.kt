package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation

/** A single folder level's contents: direct subfolders plus tracks. */
data class BrowserListing(
    val folders: List<Pair<BrowserFolder, MusicLocation>> = emptyList(),
    val tracks: List<MusicFile> = emptyList(),
    val trackRows: List<BrowserTrack> = tracks.map { file ->
        BrowserTrack(
            id = file.path,
            name = file.tags.title,
            subtitle = listOf(file.tags.artists.replace(';', ','), file.tags.album)
                .filter(String::isNotBlank)
                .joinToString(" • ")
                .ifBlank { null },
            cover = file.tags.cover,
        )
    },
)
