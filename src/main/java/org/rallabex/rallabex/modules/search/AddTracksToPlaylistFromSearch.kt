/*
 * Adds the tracks picked in search to a playlist through the library repository.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.runtime.MutableState
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.modules.library.LibraryRepository

suspend fun addTracksToPlaylistFromSearch(
    libraryRepository: LibraryRepository,
    playlistId: String,
    tracksToAddToPlaylist: MutableState<List<MetadataTrack>>
) {
    // Only track ids are passed, read from the state's value at call time.
    libraryRepository.addTracksToPlaylist(
        playlistId,
        tracksToAddToPlaylist.value.map { it.id },
    )
}
