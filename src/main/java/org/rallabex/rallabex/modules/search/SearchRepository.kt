/*
 * Forwards searches to the selected metadata plugin's search API, running each call inside that
 * plugin's service scope. The paged searches re-wrap each page so that every item becomes the
 * matching MetadataSearchResult case, while totalCount and nextPagination pass through unchanged.
 * When no plugin is selected, every method throws IllegalStateException before any plugin is
 * called.
 */
package org.rallabex.rallabex.modules.search

import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSearchResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * Searches through the selected metadata plugin. Each paged search returns its page as
 * [MetadataSearchResult]s of its one type; pass a page's nextPagination to get the page after it.
 */
class SearchRepository internal constructor(
    private val pluginProvider: PluginProvider,
) {
    /**
     * Reads the selection when each call starts, so switching plugins affects the next call but
     * not one already running.
     */
    private suspend fun <T> plugin(block: suspend PluginServiceScope.() -> T): T =
        (pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")).use(block)

    /**
     * Returns whatever type list the plugin reports, read inside its scope.
     */
    suspend fun supportedSearchTypes(): List<MetadataSupportedSearchType> =
        plugin { metadataSearchAPI.supportedSearchTypes }

    suspend fun searchAll(query: String): List<MetadataSearchResult> =
        plugin { metadataSearchAPI.searchAll(query) }

    /**
     * The return type is inferred as PaginationResult of MetadataSearchResult, with each track
     * wrapped as a Track result; the other paged searches follow the same pattern.
     */
    suspend fun searchTracks(query: String, pagination: PaginationStrategy? = null) =
        plugin { metadataSearchAPI.searchTracks(query, pagination) }.map(MetadataSearchResult::Track)

    suspend fun searchAlbums(query: String, pagination: PaginationStrategy? = null) =
        plugin { metadataSearchAPI.searchAlbums(query, pagination) }.map(MetadataSearchResult::Album)

    suspend fun searchArtists(query: String, pagination: PaginationStrategy? = null) =
        plugin { metadataSearchAPI.searchArtists(query, pagination) }.map(MetadataSearchResult::Artist)

    suspend fun searchPlaylists(query: String, pagination: PaginationStrategy? = null) =
        plugin { metadataSearchAPI.searchPlaylists(query, pagination) }.map(MetadataSearchResult::Playlist)

    suspend fun searchUsers(query: String, pagination: PaginationStrategy? = null) =
        plugin { metadataSearchAPI.searchUsers(query, pagination) }.map(MetadataSearchResult::User)

    /**
     * Only the items are transformed. For example, a track page with 20 items, totalCount 300 and
     * a next cursor becomes 20 Track results with the same 300 and the same cursor.
     */
    private fun <T : Any, R : Any> PaginationResult<T>.map(transform: (T) -> R): PaginationResult<R> =
        PaginationResult(items.map(transform), totalCount, nextPagination)
}
