package org.rallabex.rallabex.modules.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

/**
 * Backs the home screen: loads the plugin's genres and the first page of sections of the first
 * genre (its first section also fills the featured carousel), switches genres and loads further
 * pages of sections on scroll. It loads again whenever another metadata plugin is selected.
 */
class HomeScreenViewModel internal constructor(
    private val repository: HomeScreenRepository,
    pluginProvider: PluginProvider,
) : ViewModel() {
    private val _uiState = MutableStateFlow<HomeScreenState>(HomeScreenState.Loading)
    val uiState: StateFlow<HomeScreenState> = _uiState.asStateFlow()

    /** The page after the last one loaded, per genre id; absent or null when none is left. */
    private val nextPages = mutableMapOf<String, PaginationStrategy?>()
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin.filterNotNull().distinctUntilChanged().collect { refresh() }
        }
    }

    /** Loads the page from the start. */
    fun refresh() {
        loadJob?.cancel()
        _uiState.value = HomeScreenState.Loading
        loadJob = viewModelScope.launch {
            try {
                nextPages.clear()
                val genres = repository.genres()
                val genreId = genres.firstOrNull()?.id
                val page = repository.sections(genreId)
                val key = genreId.orEmpty()
                nextPages[key] = page.nextPagination
                _uiState.value = HomeScreenState.Data.Loaded(
                    featuredItems = page.items.firstOrNull()?.items.orEmpty(),
                    genres = genres,
                    selectedGenreId = genreId,
                    browseSections = mapOf(key to page.items),
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.value = HomeScreenState.Error(e.message ?: getString(Res.string.common_unknown_error))
            }
        }
    }

    /** Shows the sections of [genreId], loading their first page the first time. */
    fun selectGenre(genreId: String) {
        val data = _uiState.value as? HomeScreenState.Data ?: return
        if (data.selectedGenreId == genreId) return
        loadJob?.cancel()
        _uiState.value = HomeScreenState.Data.Loaded(data.featuredItems, data.genres, genreId, data.browseSections)
        if (genreId !in data.browseSections) loadSections(genreId)
    }

    /** Loads the next page of the selected genre's sections, if there is one and none is loading. */
    fun loadMore() {
        val data = _uiState.value as? HomeScreenState.Data ?: return
        if (data is HomeScreenState.Data.LoadingMore) return
        val genreId = data.selectedGenreId ?: return
        if (nextPages[genreId] == null) return
        loadSections(genreId)
    }

    fun loadMoreData() = loadMore()

    private fun loadSections(genreId: String) {
        val data = _uiState.value as? HomeScreenState.Data ?: return
        _uiState.value = HomeScreenState.Data.LoadingMore(data.featuredItems, data.genres, data.selectedGenreId, data.browseSections)
        loadJob = viewModelScope.launch {
            val loaded = runCatching { repository.sections(genreId, nextPages[genreId]) }
            loaded.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
            val current = _uiState.value as? HomeScreenState.Data ?: return@launch
            val sections = current.browseSections.toMutableMap()
            loaded.onSuccess { page ->
                nextPages[genreId] = page.nextPagination
                sections[genreId] = sections[genreId].orEmpty() + page.items
            }
            _uiState.value = if (loaded.isFailure && genreId !in sections) {
                HomeScreenState.Error(loaded.exceptionOrNull()?.message ?: getString(Res.string.common_unknown_error))
            } else {
                HomeScreenState.Data.Loaded(current.featuredItems, current.genres, current.selectedGenreId, sections)
            }
        }
    }
}
