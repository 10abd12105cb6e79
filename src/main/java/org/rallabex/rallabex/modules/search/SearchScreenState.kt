package org.rallabex.rallabex.modules.search

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser

/**
 * What the search screen shows: the typed query, the plugin's search types, the selected tab, one
 * paged result list per type and the recent searches.
 */
data class SearchScreenState(
    val query: String = "",
    val supportedSearchTypes: List<MetadataSupportedSearchType> = emptyList(),
    val selectedType: MetadataSupportedSearchType = MetadataSupportedSearchType.ALL,
    /** The query the results belong to; null before the first search. */
    val searchedQuery: String? = null,
    val tracks: SearchPagedState<MetadataTrack> = SearchPagedState(),
    val albums: SearchPagedState<MetadataAlbum.Basic> = SearchPagedState(),
    val artists: SearchPagedState<MetadataArtist.Basic> = SearchPagedState(),
    val playlists: SearchPagedState<MetadataPlaylist> = SearchPagedState(),
    val users: SearchPagedState<MetadataUser> = SearchPagedState(),
    val recentSearches: List<String> = emptyList(),
)
