/*
 * Renders the library's artist section from the view model's `uiState` flow. An error state
 * replaces everything with a centred retry display wired to `refresh`. Otherwise a column shows an
 * optional offline hint above either an empty-state message or the artist collection, which
 * reports visible items back through `onItemsVisible`.
 */
package org.rallabex.rallabex.modules.library.artist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.rallabex.core.ui.component.ErrorDisplay
import org.rallabex.rallabex.modules.library.LibraryMediaCollection
import org.rallabex.rallabex.modules.library.LibraryOnlineHint
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryViewMode
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_artists_empty
import rallabex.composeapp.generated.resources.library_artists_empty_local
import rallabex.composeapp.generated.resources.library_artists_no_results
import rallabex.composeapp.generated.resources.library_online_hint_artists

/** Library "Artists" sub-section: stateful route wiring the [LibraryArtistsViewModel] into a screen. */
@Composable
fun LibraryArtistsScreen(
    modifier: Modifier = Modifier,
    mode: LibraryViewMode = LibraryViewMode.Grid,
    model: LibraryArtistsViewModel = koinViewModel(),
) {
    // Each new emission recomposes the screen, and collection pauses while the lifecycle is below
    // started.
    val state by model.uiState.collectAsStateWithLifecycle()
    // The early return means an error hides the hint and the collection as well.
    if (state is LibraryArtistsState.Error) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // An explicit cast is needed because a delegated property cannot be smart-cast.
            ErrorDisplay(errorMessage = (state as LibraryArtistsState.Error).message, onRetry = model::refresh)
        }
        return
    }
    // `data` is null for any non-`Data` state, such as `Loading`, which then reaches the
    // collection with an empty list and `loading = true`.
    val data = state as? LibraryArtistsState.Data
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val current = data
        // The hint appears only once data has arrived and reports online unavailable, so it is
        // never shown while loading.
        if (current != null && !current.onlineAvailable) {
            LibraryOnlineHint(stringResource(Res.string.library_online_hint_artists), Modifier.padding(bottom = 8.dp))
        }
        when {
            // An empty `LoadingMore` list skips the message so the collection can show its
            // more-loading indicator; both branches take `weight(1f)` to fill the space below the
            // hint.
            current != null && current.items.isEmpty() && state !is LibraryArtistsState.Data.LoadingMore -> Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // Order matters: a non-blank query wins even under the `Local` filter, so query
                // "abc" with `Local` shows the no-results text with "abc".
                val emptyText = when {
                    current.query.isNotBlank() -> stringResource(Res.string.library_artists_no_results, current.query)
                    current.sourceFilter == LibrarySourceFilter.Local ->
                        stringResource(Res.string.library_artists_empty_local)
                    else -> stringResource(Res.string.library_artists_empty)
                }
                Text(text = emptyText)
            }
            else -> LibraryMediaCollection(
                items = current?.items ?: emptyList(),
                itemKey = { it.id },
                viewMode = mode,
                onViewportChanged = model::onItemsVisible,
                itemContent = ComposableSingletons.artistCard,
                skeleton = ComposableSingletons.skeletonCard,
                loading = state is LibraryArtistsState.Loading,
                loadingMore = state is LibraryArtistsState.Data.LoadingMore,
                modifier = Modifier.weight(1f),
            )
        }
    }
}
