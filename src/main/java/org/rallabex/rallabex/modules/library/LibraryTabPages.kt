package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

/** The loaded state of the albums, artists or playlists tab ([S]), as [LibraryTabPages] reads it. */
interface LibraryTabLoaded<T, L, S> {
    val query: String
    val allItems: List<T>
    val items: List<*>
    val nextPagination: PaginationStrategy?
    val localItems: List<L>
    val sourceFilter: LibrarySourceFilter
    val onlineAvailable: Boolean

    fun toLoadingMore(): S
}

/**
 * The state behind the library's albums, artists and playlists tabs: the online items ([T]) page
 * by page, [fetch] giving the page after the one named or the first for null, followed by the
 * [local] items ([L]), narrowed by the [tab]'s search query and source filter, and loaded again
 * when another metadata plugin is selected. [loadedOf] builds the tab's loaded state from the
 * query, the online items, the next page, the local items, the source filter and whether a
 * metadata plugin is selected; [asLoaded] picks that state out of the others. An item saved or
 * removed elsewhere changes the [savedIds] (each item's id by [idOf]): the tab loads again.
 */
internal class LibraryTabPages<T : Any, L, S>(
    private val scope: CoroutineScope,
    libraryState: LibraryState,
    tab: LibraryTab,
    private val pluginProvider: PluginProvider,
    local: Flow<List<L>>,
    private val loading: S,
    private val error: (String) -> S,
    private val loadedOf: (String, List<T>, PaginationStrategy?, List<L>, LibrarySourceFilter, Boolean) -> S,
    private val asLoaded: (S) -> LibraryTabLoaded<T, L, S>?,
    savedIds: Flow<Set<String>>,
    idOf: (T) -> String,
    private val fetch: suspend (PaginationStrategy?) -> PaginationResult<T>?,
) {
    private val _uiState = MutableStateFlow(loading)
    val uiState: StateFlow<S> = _uiState.asStateFlow()

    private var query = ""
    private var sourceFilter = LibrarySourceFilter.All
    private var localItems = emptyList<L>()
    private var fetchJob: Job? = null

    init {
        scope.launch {
            libraryState.queryFlow(tab).collect { text ->
                query = text
                asLoaded(_uiState.value)?.let { _uiState.value = it.copy(query = text) }
            }
        }
        scope.launch {
            libraryState.sourceFilterFlow(tab).collect { filter ->
                sourceFilter = filter
                asLoaded(_uiState.value)?.let { _uiState.value = it.copy(sourceFilter = filter) }
            }
        }
        scope.launch {
            local.collect { items ->
                localItems = items
                asLoaded(_uiState.value)?.let { _uiState.value = it.copy(localItems = items) }
            }
        }
        // Without a metadata plugin the tab still loads, with the local items only.
        scope.launch {
            pluginProvider.selectedMetadataPlugin.collect { refresh() }
        }
        scope.launch {
            savedIds.collect { ids ->
                asLoaded(_uiState.value)?.takeIf { s -> s.allItems.map(idOf).toSet() != ids }?.let { refresh() }
            }
        }
    }

    fun refresh() {
        _uiState.value = loading
        fetchJob?.cancel()
        fetchJob = scope.launch {
            _uiState.value = runCatching { fetch(null) }.also { ensureActive() }.fold(
                onSuccess = { page -> loaded(page?.items.orEmpty(), page?.nextPagination) },
                onFailure = { error(it.message ?: getString(Res.string.common_unknown_error)) },
            )
        }
    }

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?) {
        val loaded = asLoaded(_uiState.value) ?: return
        val next = loaded.nextPagination ?: return
        if (lastVisibleIndex == null || lastVisibleIndex < loaded.items.size - 2) return
        _uiState.value = loaded.toLoadingMore()
        fetchJob = scope.launch {
            val page = runCatching { fetch(next) }.also { ensureActive() }.getOrNull()
            _uiState.value = loaded(
                loaded.allItems + page?.items.orEmpty(),
                if (page == null) loaded.nextPagination else page.nextPagination,
            )
        }
    }

    private fun loaded(online: List<T>, next: PaginationStrategy?) =
        loadedOf(query, online, next, localItems, sourceFilter, pluginProvider.selectedMetadataPlugin.value != null)

    // As the data class's copy: every other field is kept.
    private fun LibraryTabLoaded<T, L, S>.copy(
        query: String = this.query,
        sourceFilter: LibrarySourceFilter = this.sourceFilter,
        localItems: List<L> = this.localItems,
    ) = loadedOf(query, allItems, nextPagination, localItems, sourceFilter, onlineAvailable)
}
