/*
 * Backs the search screen by holding one SearchScreenState in a StateFlow and replacing it through
 * copy-based updates from coroutines in viewModelScope. A search stores the trimmed query, saves
 * it to the recent searches, runs the overview load, then loads the open tab's type. After that,
 * loadMore and selectType page through one type with loadPage, which appends to that type's
 * SearchPagedState. The recent queries live as one JSON string list in the settings DataStore, and
 * track options are handed to runTrackOption with the services passed as lambdas.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.saved_tracks.runTrackOption
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_tab_albums
import rallabex.composeapp.generated.resources.library_tab_artists
import rallabex.composeapp.generated.resources.library_tab_playlists
import rallabex.composeapp.generated.resources.search_error_albums
import rallabex.composeapp.generated.resources.search_error_artists
import rallabex.composeapp.generated.resources.search_error_playlists
import rallabex.composeapp.generated.resources.search_error_tracks
import rallabex.composeapp.generated.resources.search_error_users
import rallabex.composeapp.generated.resources.search_section_tracks
import rallabex.composeapp.generated.resources.search_section_users
import rallabex.composeapp.generated.resources.search_tab_all

/**
 * Backs the search screen: runs a query over every search type the metadata plugin supports (the
 * overview), pages through one type when its tab is open, keeps the recent queries in the
 * settings store, newest first, and runs the found tracks' options (add to a playlist included).
 */
class SearchScreenViewModel(
    internal val repository: SearchRepository,
    internal val savedTracksRepository: SavedTracksRepository,
    database: Database,
    internal val audioPlayerQueue: AudioPlayerQueue,
) : ViewModel(), KoinComponent {
    /**
     * Every write goes through update, which applies the lambda to the latest value, so loads
     * launched in separate coroutines do not undo each other's changes.
     */
    internal val _state = MutableStateFlow(SearchScreenState())
    val state: StateFlow<SearchScreenState> = _state.asStateFlow()

    // Modules.kt builds this with four arguments; the track options' services come from Koin when
    // first used.
    private val libraryRepository: LibraryRepository by inject()
    private val remotePlaybackController: RemotePlaybackController by inject()
    internal val blacklistRepository: BlacklistRepository by inject()
    private val downloadManager: DownloadManager by inject()
    private val shareService: ShareService by inject()
    private val jamRoomService: JamRoomService by inject()

    /** A jam guest adds tracks to the host's queue instead of playing them. */
    val isJamGuest: StateFlow<Boolean> =
        flow { jamRoomService.role.collect(JamRoleGuestCollector(this)) }.stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * With SharingStarted.Lazily, the role collection starts at the first subscriber and then runs
     * as long as viewModelScope. Until then the value stays false.
     */
    val isJamSessionActive: StateFlow<Boolean> =
        flow { jamRoomService.role.collect(JamRoleSessionCollector(this)) }.stateIn(viewModelScope, SharingStarted.Lazily, false)

    /** The tracks a track's options picked for the add-to-playlist picker, and whether it shows. */
    internal val tracksToAddToPlaylist = mutableStateOf(emptyList<MetadataTrack>())
    /**
     * Set together by the addToPlaylist option and reset together by dismissAddToPlaylistPicker.
     */
    internal val showAddToPlaylistPicker = mutableStateOf(false)

    /**
     * Holds the recent searches under RECENT_SEARCHES_KEY next to the other settings.
     */
    internal val dataStore: DataStore<Preferences> = database.settingsDataStore
    /**
     * Used only by parseRecentSearches to decode the stored list of strings.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    init {
        // Collects every emission of the settings store for as long as viewModelScope lives,
        // passing each to a RecentSearchesCollector.
        viewModelScope.launch { dataStore.data.collect(RecentSearchesCollector(this@SearchScreenViewModel)) }
        viewModelScope.launch {
            // If the plugin call throws, the type list becomes empty rather than failing the view
            // model.
            val types = runCatching { repository.supportedSearchTypes() }.getOrDefault(emptyList())
            _state.update { it.copy(supportedSearchTypes = types) }
        }
    }

    /**
     * Only stores the typed text. No search runs until search is called.
     */
    fun onQueryChange(query: String) {
        _state.update { it.copy(query = query) }
    }

    /** Searches the current query (or [query], which then becomes the current one). */
    fun search(query: String = _state.value.query) {
        val trimmed = query.trim()
        // A blank or whitespace-only query returns before any state or store change.
        if (trimmed.isEmpty()) return
        // For example, "  jazz " becomes "jazz" in both fields. The results then belong to
        // searchedQuery even if the user edits query later.
        _state.update { it.copy(query = trimmed, searchedQuery = trimmed) }
        // Saved in its own coroutine, so the result loads do not wait on the store write.
        viewModelScope.launch { addRecentSearch(trimmed) }
        viewModelScope.launch {
            // Both steps share one coroutine, so the tab's load starts only after the overview
            // load returns.
            searchScreenViewModelLoadAll(this@SearchScreenViewModel, true)
            // An open tab shows all results of its type, not the overview's first ones.
            reloadSelectedType()
        }
    }

    /** Opens the tab of [type]; every type but ALL pages through its own results. */
    fun selectType(type: MetadataSupportedSearchType) {
        _state.update { it.copy(selectedType = type) }
        // Before any search, switching tabs only changes the selection. After one, it reloads the
        // new tab's type.
        if (_state.value.searchedQuery != null) viewModelScope.launch { reloadSelectedType() }
    }

    /** Loads the next page of the open tab. */
    fun loadMore() {
        // Every call uses reset = false, so loadPage stops once a type has no next page. ALL has
        // no list of its own to page.
        viewModelScope.launch {
            when (_state.value.selectedType) {
                MetadataSupportedSearchType.TRACK -> loadTracks()
                MetadataSupportedSearchType.ALBUM -> loadAlbums()
                MetadataSupportedSearchType.ARTIST -> loadArtists()
                MetadataSupportedSearchType.PLAYLIST -> loadPlaylists()
                MetadataSupportedSearchType.USER -> loadUsers()
                MetadataSupportedSearchType.ALL -> Unit
            }
        }
    }

    /** Plays [track] from the found tracks, the rest of them queued after it. */
    fun playTrack(track: MetadataTrack) {
        // Read before launching, so the queue uses the list shown when the track was tapped.
        val tracks = _state.value.tracks.items
        viewModelScope.launch {
            // The start index comes from matching ids. A track missing from the list gives -1,
            // which coerceAtLeast turns into 0, the first found track.
            audioPlayerQueue.load(
                tracks.map { QueueEntry.StreamingTrack(it, "") },
                true,
                tracks.indexOfFirst { it.id == track.id }.coerceAtLeast(0),
                null,
            )
        }
    }

    /** Runs a found track's option, as the album and playlist pages do. */
    fun onTrackOption(track: MetadataTrack, action: TrackOptionsAction) {
        viewModelScope.launch {
            // The services are passed as lambdas, so each injected one is read only if the chosen
            // option calls for it.
            runTrackOption(
                track, action, audioPlayerQueue, { remotePlaybackController }, { downloadManager }, { blacklistRepository }, { shareService },
                toggleFavorite = {
                    if (track.id in savedTracksRepository.savedTrackIds.value) {
                        // Decides by the saved ids at the moment the option runs. A saved track is
                        // removed, any other is saved.
                        savedTracksRepository.removeSavedTracks(listOf(track.id))
                    } else {
                        savedTracksRepository.saveTracks(listOf(track.id))
                    }
                },
                addToPlaylist = {
                    tracksToAddToPlaylist.value = listOf(track)
                    showAddToPlaylistPicker.value = true
                },
            )
        }
    }

    /** Adds the picked tracks to the playlist the picker chose. */
    suspend fun addTracksToPlaylist(playlistId: String) =
        addTracksToPlaylistFromSearch(libraryRepository, playlistId, tracksToAddToPlaylist)

    /**
     * Clearing the list as well keeps a later picker from offering the previous tracks.
     */
    fun dismissAddToPlaylistPicker() {
        showAddToPlaylistPicker.value = false
        tracksToAddToPlaylist.value = emptyList()
    }

    fun removeRecentSearch(query: String) {
        viewModelScope.launch {
            // DataStore's edit reads and writes in one transaction, so concurrent adds and
            // removals see each other. The minus operator removes the first entry equal to query,
            // matching case exactly.
            dataStore.edit { prefs ->
                prefs.persistSearchScreenViewModelRecentSearches(parseRecentSearches(prefs[RECENT_SEARCHES_KEY]) - query, this@SearchScreenViewModel)
            }
        }
    }

    fun clearRecentSearches() {
        viewModelScope.launch { clearAllRecentSearches() }
    }

    /**
     * A null or undecodable value reads as an empty list, so the next add overwrites it with a
     * fresh list.
     */
    internal fun parseRecentSearches(raw: String?): List<String> =
        raw?.let { runCatching { json.decodeFromString<List<String>>(it) }.getOrNull() } ?: emptyList()

    private suspend fun addRecentSearch(query: String) {
        dataStore.edit { prefs ->
            val current = parseRecentSearches(prefs[RECENT_SEARCHES_KEY])
            // The new query goes first and case-insensitive duplicates are dropped. For example,
            // "Rock" with stored ["Jazz", "rock"] gives ["Rock", "Jazz"], and the list is cut to
            // MAX_RECENT_SEARCHES entries.
            val searches = (listOf(query) + current.filterNot { it.equals(query, ignoreCase = true) }).take(MAX_RECENT_SEARCHES)
            prefs.persistSearchScreenViewModelRecentSearches(searches, this@SearchScreenViewModel)
        }
    }

    /**
     * Mirrors loadMore's tabs but calls each type's loadAll function instead of loading one page.
     */
    private suspend fun reloadSelectedType() {
        when (_state.value.selectedType) {
            MetadataSupportedSearchType.TRACK -> loadAllTracks()
            MetadataSupportedSearchType.ALBUM -> loadAllAlbums()
            MetadataSupportedSearchType.ARTIST -> loadAllArtists()
            MetadataSupportedSearchType.PLAYLIST -> loadAllPlaylists()
            MetadataSupportedSearchType.USER -> loadAllUsers()
            MetadataSupportedSearchType.ALL -> Unit
        }
    }

    /** Loads the next page of tracks, or the first one again when [reset]. */
    suspend fun loadTracks(reset: Boolean = false) = loadPage(
        reset, { it.tracks }, { copy(tracks = it) }, Res.string.search_error_tracks,
    ) { query, pagination ->
        val page = repository.searchTracks(query, pagination)
        savedTracksRepository.isSavedTracks(page.items.map { it.data.id })
        // Unwraps each item's data, keeping totalCount and nextPagination from the repository
        // page.
        PaginationResult(page.items.map { it.data }, page.totalCount, page.nextPagination)
    }

    /**
     * Albums, artists, playlists and users follow the tracks pattern: a getter and setter for
     * their SearchPagedState, an error text, and a fetch that unwraps the repository page.
     */
    suspend fun loadAlbums(reset: Boolean = false) = loadPage(
        reset, { it.albums }, { copy(albums = it) }, Res.string.search_error_albums,
    ) { query, pagination ->
        repository.searchAlbums(query, pagination).let { page ->
            PaginationResult(page.items.map { it.data }, page.totalCount, page.nextPagination)
        }
    }

    suspend fun loadArtists(reset: Boolean = false) = loadPage(
        reset, { it.artists }, { copy(artists = it) }, Res.string.search_error_artists,
    ) { query, pagination ->
        repository.searchArtists(query, pagination).let { page ->
            PaginationResult(page.items.map { it.data }, page.totalCount, page.nextPagination)
        }
    }

    suspend fun loadPlaylists(reset: Boolean = false) = loadPage(
        reset, { it.playlists }, { copy(playlists = it) }, Res.string.search_error_playlists,
    ) { query, pagination ->
        repository.searchPlaylists(query, pagination).let { page ->
            PaginationResult(page.items.map { it.data }, page.totalCount, page.nextPagination)
        }
    }

    suspend fun loadUsers(reset: Boolean = false) = loadPage(
        reset, { it.users }, { copy(users = it) }, Res.string.search_error_users,
    ) { query, pagination ->
        repository.searchUsers(query, pagination).let { page ->
            PaginationResult(page.items.map { it.data }, page.totalCount, page.nextPagination)
        }
    }

    /**
     * Appends the next page of one type to its list (or starts the list over when [reset]). A type
     * whose last page is loaded is left alone; a failure keeps the items and sets the error.
     */
    private suspend fun <T : Any> loadPage(
        reset: Boolean,
        get: (SearchScreenState) -> SearchPagedState<T>,
        set: SearchScreenState.(SearchPagedState<T>) -> SearchScreenState,
        errorText: StringResource,
        fetch: suspend (String, PaginationStrategy?) -> PaginationResult<T>,
    ) {
        // Read from the current state, so the page continues from what earlier loads stored.
        val current = get(_state.value)
        // An append on a type without a next page returns with no state change. A reset always
        // proceeds.
        if (!reset && !current.hasNextPage) return
        // On reset, a fresh state drops the old items and passes its nextPagination to fetch
        // instead of the stored one.
        val start = if (reset) SearchPagedState() else current
        // The loading flag is shown and any old error cleared before the request starts.
        _state.update { it.set(start.copy(isLoading = true, error = null)) }
        // Pages belong to the last searched query, falling back to the trimmed typed text before
        // any search.
        val query = _state.value.searchedQuery ?: _state.value.query.trim()
        runCatching { fetch(query, start.nextPagination) }.fold(
            onSuccess = { page ->
                _state.update {
                    // Appends the page to the start items. For example, 20 loaded items plus a
                    // page of 20 with no next pagination gives 40 items and hasNextPage false, so
                    // later loadMore calls return early.
                    it.set(
                        SearchPagedState(
                            items = start.items + page.items,
                            nextPagination = page.nextPagination,
                            hasNextPage = page.nextPagination != null,
                            isLoading = false,
                        ),
                    )
                }
            },
            onFailure = { error ->
                val message = error.message ?: getString(errorText)
                _state.update { it.set(start.copy(isLoading = false, error = message)) }
            },
        )
    }

    /**
     * The exception's own message wins, and errorText is used only when the message is null. The
     * start items stay, which after a reset means an empty list.
     */
    companion object {
        /** The recent queries, a JSON list of strings, newest first. */
        val RECENT_SEARCHES_KEY: Preferences.Key<String> = stringPreferencesKey("recent_searches")

        /**
         * addRecentSearch keeps at most this many queries, so with 10 stored, a new one drops the
         * oldest.
         */
        const val MAX_RECENT_SEARCHES = 10
    }
}

/** The label of the tab of [type]. */
@Composable
fun tabTitle(type: MetadataSupportedSearchType): String = stringResource(
    when (type) {
        // The when covers every constant as an expression, so a new search type will not compile
        // until it gets a label.
        MetadataSupportedSearchType.ALL -> Res.string.search_tab_all
        MetadataSupportedSearchType.TRACK -> Res.string.search_section_tracks
        MetadataSupportedSearchType.ALBUM -> Res.string.library_tab_albums
        MetadataSupportedSearchType.ARTIST -> Res.string.library_tab_artists
        MetadataSupportedSearchType.PLAYLIST -> Res.string.library_tab_playlists
        MetadataSupportedSearchType.USER -> Res.string.search_section_users
    },
)
