/*
 * Lets the rest of the app read and change the user's library through whichever metadata plugin is
 * selected at call time. Calls without a plugin argument look that plugin up and forward to
 * plugin-taking helpers, several of them defined elsewhere. Three id sets in state flows and a
 * concurrent playlist cache are shared across calls. The album fetch and the album and artist
 * removals update their sets only after the plugin call returns. An init block follows the
 * selected plugin's login stream, switching streams whenever the selection changes.
 */
package org.rallabex.rallabex.modules.library

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * The user's saved albums, artists and playlists and their own playlists, kept by the selected
 * metadata plugin. The members without a plugin argument use the selected plugin and give null
 * when there is none. The saved ids and the playlist cache start over whenever the plugin's login
 * state changes.
 */
class LibraryRepository : KoinComponent {
    private val pluginProvider: PluginProvider by inject()
    /**
     * SupervisorJob keeps one failing child, such as the login watcher or a removal, from
     * cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Ids of the saved artists seen on a fetched page. */
    val savedArtistIds = MutableStateFlow<Set<String>>(emptySet())

    /** Ids of the saved playlists seen on a fetched page, and of the playlists created here. */
    val savedPlaylistIds = MutableStateFlow<Set<String>>(emptySet())

    /** Playlists fetched by id; emptied when the user's playlists change. */
    val playlistCache = PlaylistCache()

    var isLoggedIn: Boolean = false

    /**
     * Read fresh on every call, so a change of selection affects the next call, never one already
     * running.
     */
    private fun plugin(): PluginService? = pluginProvider.selectedMetadataPlugin.value

    /**
     * Resets everything at once; the sets refill only from later fetches and removals.
     */
    fun invalidateCaches() {
        playlistCache.invalidateAll()
        savedAlbumIds.value = emptySet()
        savedArtistIds.value = emptySet()
        savedPlaylistIds.value = emptySet()
    }

    suspend fun savedPlaylists(strategy: PaginationStrategy = firstPage): PaginationResult<MetadataPlaylist>? =
        plugin()?.savedPlaylists(strategy, this)

    suspend fun savedAlbums(strategy: PaginationStrategy = firstPage): PaginationResult<MetadataAlbum.Detailed>? =
        plugin()?.savedAlbums(strategy, this)

    suspend fun savedArtists(strategy: PaginationStrategy = firstPage): PaginationResult<MetadataArtist.Detailed>? =
        plugin()?.savedArtists(strategy, this)

    suspend fun createPlaylist(
        name: String,
        description: String?,
        public: Boolean,
        collaborative: Boolean,
        image: String,
        trackIds: List<String>,
    ): MetadataPlaylist? = plugin()?.let {
        // With eight arguments this resolves to a different createPlaylist that takes the plugin
        // first, not to this member; a null description becomes an empty string, while
        // updatePlaylist passes null through.
        createPlaylist(it, name, description.orEmpty(), public, collaborative, image, trackIds, this)
    }

    suspend fun updatePlaylist(
        id: String,
        name: String,
        description: String?,
        isPublic: Boolean?,
        isCollaborating: Boolean?,
        imageBase64: String?,
        trackIds: List<String>,
    ): MetadataPlaylist? = plugin()?.updatePlaylist(id, name, description, isPublic, isCollaborating, imageBase64, trackIds, this)

    suspend fun addTracksToPlaylist(playlistId: String, trackIds: List<String>) {
        // Unlike its neighbours, this throws an IllegalStateException when no plugin is selected
        // instead of giving null or returning quietly.
        addTracksToPlaylist(plugin() ?: error("No metadata plugin selected"), playlistId, trackIds)
    }

    suspend fun removeSavedAlbums(ids: List<String>) {
        // Without a plugin it returns before touching the set; if the removal throws, the ids also
        // stay. Example: set {a, b, c} minus [b, x] leaves {a, c}.
        RemoveSavedAlbums(plugin() ?: return, ids)(scope)
        savedAlbumIds.value -= ids.toSet()
    }

    suspend fun removeSavedArtists(ids: List<String>) {
        RemoveSavedArtists(plugin() ?: return, ids)(scope)
        savedArtistIds.value -= ids.toSet()
    }

    /** Playlists by id, as fetched. */
    class PlaylistCache {
        /**
         * A concurrent map because callers may run on different Default threads; it takes no null
         * keys or values.
         */
        private val playlists = ConcurrentHashMap<String, MetadataPlaylist>()

        operator fun get(id: String): MetadataPlaylist? = playlists[id]

        operator fun set(id: String, playlist: MetadataPlaylist) {
            playlists[id] = playlist
        }

        fun invalidateAll() = playlists.clear()
    }

    private companion object {
        /**
         * Default strategy for the three fetches called without one.
         */
        val firstPage = PaginationStrategy.Offset(0, 50)
    }

    /**
     * Keep this above the init block: initializers and init blocks run in source order, and the
     * launched watcher runs on another thread.
     */
    val savedAlbumIds = MutableStateFlow<Set<String>>(emptySet())

    init {
        scope.launch {
            pluginProvider.selectedMetadataPlugin
                .flatMapLatest { plugin -> plugin?.let { flow { emitLoggedInFlow(it) } } ?: emptyFlow() }
                .collect(LoggedInCollector(this@LibraryRepository))
        }
    }

    suspend fun removeSavedPlaylists(plugin: PluginService, ids: List<String>) {
        // coroutineScope returns only after the launched child finishes and rethrows its failure,
        // so the caller still waits for the plugin call.
        coroutineScope {
            launch {
                plugin.use {
                    metadataPlaylistAPI.removeSavedPlaylists(ids)
                }
            }
        }
    }

    /**
     * Same wait-and-rethrow shape as removeSavedPlaylists; none of the save helpers add to the id
     * sets.
     */
    suspend fun saveAlbums(plugin: PluginService, ids: List<String>) {
        coroutineScope {
            launch {
                plugin.use {
                    metadataAlbumAPI.saveAlbums(ids)
                }
            }
        }
    }

    suspend fun saveArtists(plugin: PluginService, ids: List<String>) {
        coroutineScope {
            launch {
                plugin.use {
                    metadataArtistAPI.saveArtists(ids)
                }
            }
        }
    }

    suspend fun savePlaylists(plugin: PluginService, ids: List<String>) {
        coroutineScope {
            launch {
                plugin.use {
                    metadataPlaylistAPI.savePlaylists(ids)
                }
            }
        }
    }

    suspend fun savedAlbums(
        plugin: PluginService,
        paginationStrategy: PaginationStrategy
    ): PaginationResult<MetadataAlbum.Detailed> = coroutineScope {
        async {
            plugin.use {
                // Union with the current set. Example: {a} plus a page holding a and b gives {a,
                // b}, since duplicates collapse.
                metadataAlbumAPI.savedAlbums(paginationStrategy).also { page ->
                    // Remember the ids of every album on the fetched page as saved
                    savedAlbumIds.value += page.items.map { it.id }.toSet()
                }
            }
        }.await()
    }
}
