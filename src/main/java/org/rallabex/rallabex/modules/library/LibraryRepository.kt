package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.zipline.PluginService

class LibraryRepository {
    /**
     * Grows only through savedAlbums: each fetched page is unioned in, so a repeated page adds no
     * duplicates, and nothing here removes an id.
     */
    val savedAlbumIds = MutableStateFlow<Set<String>>(emptySet())

    suspend fun removeSavedPlaylists(plugin: PluginService, ids: List<String>) {
        // coroutineScope waits for the launched job, so this returns only after the plugin call
        // ends, and a failure in that call is rethrown to the caller.
        coroutineScope {
            launch {
                plugin.use {
                    it.metadataPlaylistAPI.removeSavedPlaylists(ids)
                }
            }
        }
    }

    suspend fun saveAlbums(plugin: PluginService, ids: List<String>) {
        coroutineScope {
            launch {
                plugin.use {
                    it.metadataAlbumAPI.saveAlbums(ids)
                }
            }
        }
    }

    suspend fun saveArtists(plugin: PluginService, ids: List<String>) {
        coroutineScope {
            launch {
                plugin.use {
                    it.metadataArtistAPI.saveArtists(ids)
                }
            }
        }
    }

    suspend fun savePlaylists(plugin: PluginService, ids: List<String>) {
        coroutineScope {
            launch {
                plugin.use {
                    it.metadataPlaylistAPI.savePlaylists(ids)
                }
            }
        }
    }

    /**
     * Returns the fetched page unchanged, and updates savedAlbumIds before returning.
     */
    suspend fun savedAlbums(
        plugin: PluginService,
        paginationStrategy: PaginationStrategy
    ): PaginationResult<MetadataAlbum.Detailed> = coroutineScope {
        async {
            plugin.use {
                it.metadataAlbumAPI.savedAlbums(paginationStrategy).also { page ->
                    // Remember the ids of every album on the fetched page as saved
                    savedAlbumIds.value += page.items.map { it.id }.toSet()
                }
            }
        }.await()
    }
}
