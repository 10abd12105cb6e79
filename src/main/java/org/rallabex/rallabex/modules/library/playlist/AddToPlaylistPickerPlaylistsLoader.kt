/*
 * Fills Compose state owned by the caller with the current user's saved playlists, then clears a
 * loading flag that the caller holds the same way.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.runtime.MutableState
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.modules.library.LibraryRepository

internal class AddToPlaylistPickerPlaylistsLoader(
    private val libraryRepository: LibraryRepository,
    private val currentUserId: String?,
    private val playlists: MutableState<List<MetadataPlaylist>>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun load() {
        // Only playlists owned by the current user; none when no user is known.
        val saved = libraryRepository.savedPlaylists()
            ?.items
            ?.filter { currentUserId != null && it.owner?.id == currentUserId }
            ?: emptyList()
        // Set before the flag below, so UI that sees loading end already sees the list.
        playlists.value = saved
        isLoading.value = false
    }
}
