/*
 * Refreshes all five search sections in the model's state for the current query, but only when
 * reset is true. It first marks every section as loading. If the provider cannot search all types
 * at once, it launches one loader per supported type in parallel, waits for all of them, then
 * trims each non-track section. Otherwise it runs one combined search and splits the results by
 * type. If that search fails, the same error message goes into every section.
 */
package org.rallabex.rallabex.modules.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSearchResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType
import org.rallabex.rallabex.core.i18n.getString
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.search_error_search

internal suspend fun CoroutineScope.searchScreenViewModelLoadAll(
    model: SearchScreenViewModel,
    reset: Boolean,
) {
    // A call without reset returns here and leaves the state untouched.
    if (!reset) {
        return
    }

    // Both values are read before the state is overwritten below; trimming keeps surrounding
    // spaces out of the query sent to searchAll.
    val currentQuery = model._state.value.query.trim()
    val supportedTypes = model._state.value.supportedSearchTypes

    // Each section gets a fresh loading state, which also drops the items from the previous query.
    model._state.value =
        model._state.value.copy(
            tracks = SearchPagedState(isLoading = true),
            albums = SearchPagedState(isLoading = true),
            artists = SearchPagedState(isLoading = true),
            playlists = SearchPagedState(isLoading = true),
            users = SearchPagedState(isLoading = true),
        )

    if (MetadataSupportedSearchType.ALL !in supportedTypes) {
        val jobs = mutableListOf<Job>()
        // Each launch runs in this scope, so the loaders run at the same time; a type missing from
        // supportedTypes starts no job, and its section keeps the loading state set above.
        if (MetadataSupportedSearchType.TRACK in supportedTypes) jobs.add(launch { model.loadTracks() })
        if (MetadataSupportedSearchType.ALBUM in supportedTypes) jobs.add(launch { model.loadAlbums() })
        if (MetadataSupportedSearchType.ARTIST in supportedTypes) jobs.add(launch { model.loadArtists() })
        if (MetadataSupportedSearchType.PLAYLIST in supportedTypes) jobs.add(launch { model.loadPlaylists() })
        if (MetadataSupportedSearchType.USER in supportedTypes) jobs.add(launch { model.loadUsers() })
        // Waiting for every job means the trim below sees each loader's final items, for example
        // 30 albums become 12; tracks are left at whatever length their loader produced.
        jobs.joinAll()

        // The overview only shows the first items of each non-track section
        model._state.value =
            model._state.value.copy(
                albums = model._state.value.albums.copy(items = model._state.value.albums.items.take(12)),
                artists = model._state.value.artists.copy(items = model._state.value.artists.items.take(12)),
                playlists = model._state.value.playlists.copy(items = model._state.value.playlists.items.take(12)),
                users = model._state.value.users.copy(items = model._state.value.users.items.take(12)),
            )
        // Returning here keeps the combined search below from also running.
        return
    }

    // On success, results are split by subtype; tracks are capped at 20 and the other sections at
    // 12 (50 artists become 12), and saved status is checked for the same 20 track ids that are
    // shown. On failure, an exception without a message falls back to the localized search error
    // string.
    runCatching { model.repository.searchAll(currentQuery) }.fold(
        onSuccess = { results ->
            val tracks = results.filterIsInstance<MetadataSearchResult.Track>().map { it.data }
            val playlists = results.filterIsInstance<MetadataSearchResult.Playlist>().map { it.data }
            val albums = results.filterIsInstance<MetadataSearchResult.Album>().map { it.data }
            val artists = results.filterIsInstance<MetadataSearchResult.Artist>().map { it.data }
            val users = results.filterIsInstance<MetadataSearchResult.User>().map { it.data }

            model.savedTracksRepository.isSavedTracks(tracks.take(20).map { it.id })

            model._state.value =
                model._state.value.copy(
                    tracks = SearchPagedState(tracks.take(20), null, false, false),
                    albums = SearchPagedState(albums.take(12), null, false, false),
                    artists = SearchPagedState(artists.take(12), null, false, false),
                    playlists = SearchPagedState(playlists.take(12), null, false, false),
                    users = SearchPagedState(users.take(12), null, false, false),
                )
        },
        onFailure = { error ->
            val message = error.message ?: getString(Res.string.search_error_search)
            model._state.value =
                model._state.value.copy(
                    tracks = SearchPagedState(isLoading = false, error = message),
                    albums = SearchPagedState(isLoading = false, error = message),
                    artists = SearchPagedState(isLoading = false, error = message),
                    playlists = SearchPagedState(isLoading = false, error = message),
                    users = SearchPagedState(isLoading = false, error = message),
                )
        },
    )
}
