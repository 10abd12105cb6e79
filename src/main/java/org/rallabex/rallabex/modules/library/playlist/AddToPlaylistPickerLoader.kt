/*
 * Fetches saved playlists, keeps those the current user owns, writes them to Compose state, then
 * clears the loading flag.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.MutableState
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.modules.library.LibraryRepository

private suspend fun loadOwnedPlaylists(
    libraryRepository: LibraryRepository,
    currentUserId: String?,
    playlists: MutableState<List<MetadataPlaylist>>,
    isLoading: MutableState<Boolean>,
) {
    val result = libraryRepository.savedPlaylists()
    // A null user id or null result yields an empty list, not an error.
    playlists.value = result?.items?.filter { playlist ->
        currentUserId != null && playlist.owner?.id == currentUserId
    } ?: emptyList()
    isLoading.value = false
}
