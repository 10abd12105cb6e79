/*
 * Renders the album library from the view model's state, collected while the screen's lifecycle is
 * active. An error state replaces everything with a centered error whose retry calls refresh.
 * Otherwise a column shows an optional offline hint above either an empty-state message or the
 * media collection. The collection reports visible items back through onItemsVisible, and its
 * loading flags come from the same state.
 */
package org.rallabex.rallabex.modules.library.album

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
import org.koin.compose.viewmodel.koinViewModel
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.ErrorDisplay
import org.rallabex.rallabex.modules.library.LibraryMediaCollection
import org.rallabex.rallabex.modules.library.LibraryOnlineHint
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryViewMode
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_albums_empty
import rallabex.composeapp.generated.resources.library_albums_empty_local
import rallabex.composeapp.generated.resources.library_albums_no_results
import rallabex.composeapp.generated.resources.library_online_hint_albums

@Composable
fun LibraryAlbumsScreen(
    modifier: Modifier = Modifier,
    mode: LibraryViewMode = LibraryViewMode.Grid,
    model: LibraryAlbumsViewModel = koinViewModel(),
) {
    val state by model.uiState.collectAsStateWithLifecycle()

    if (state is LibraryAlbumsState.Error) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            ErrorDisplay((state as LibraryAlbumsState.Error).message, model::refresh)
        }
        // Returning early keeps the column and collection out of composition while the error is
        // shown.
        return
    }

    // The safe cast yields null for any state that is not Data, which skips the hint and
    // placeholder and gives the collection an empty list. LoadingMore is nested under Data, so it
    // still counts as data here.
    val data = state as? LibraryAlbumsState.Data
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The hint appears only once data exists and reports that online content is unavailable.
        if (data != null && !data.onlineAvailable) {
            LibraryOnlineHint(
                message = stringResource(Res.string.library_online_hint_albums),
                modifier = Modifier.padding(bottom = 8.dp),
            )
        }
        // The empty placeholder is skipped while more items are still loading.
        val isFirstPageRendered = state !is LibraryAlbumsState.Data.LoadingMore
        if (data != null && data.items.isEmpty() && isFirstPageRendered) {
            // The weight makes the placeholder fill the height left below the hint, so the message
            // sits centered in that space.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Text(
                    if (data.query.isNotBlank()) {
                        stringResource(Res.string.library_albums_no_results, data.query)
                    } else {
                        stringResource(
                            if (data.sourceFilter == LibrarySourceFilter.Local)
                                Res.string.library_albums_empty_local
                            else
                                Res.string.library_albums_empty,
                        )
                    },
                )
            }
        } else {
            LibraryMediaCollection(
                items = data?.items.orEmpty(),
                itemKey = { it.id },
                viewMode = mode,
                onViewportChanged = model::onItemsVisible,
                itemContent = albumEntryItemContent,
                skeleton = mediaPreviewContent,
                loading = state is LibraryAlbumsState.Loading,
                loadingMore = state is LibraryAlbumsState.Data.LoadingMore,
                modifier = Modifier.weight(1f),
            )
        }
    }
}
