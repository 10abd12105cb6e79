/*
 * Shows a list of media items either as a single-column list or as an adaptive grid, chosen by
 * viewMode, with an optional header in front. While loading it shows skeleton placeholders, and
 * while loading more it adds skeletons after the items. A long-running effect watches whichever
 * lazy state is on screen and reports the last visible index and the total count to the caller.
 * The Boolean given to header, itemContent and skeleton is true in list mode and false in grid
 * mode.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged
import org.rallabex.rallabex.core.ui.misc.SkeletonTree
import org.rallabex.rallabex.core.ui.misc.itemsWithUniqueKeys
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset

@Composable
fun <T> LibraryMediaCollection(
    items: List<T>,
    itemKey: (T) -> String,
    viewMode: LibraryViewMode,
    onViewportChanged: (visibleLastIndex: Int?, totalItems: Int) -> Unit,
    itemContent: @Composable (T, Boolean) -> Unit,
    skeleton: @Composable (Boolean) -> Unit,
    loading: Boolean = false,
    loadingMore: Boolean = false,
    header: @Composable ((Boolean) -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    // Both states are remembered whatever the mode, so each layout keeps its own scroll position
    // when the user switches back and forth.
    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    // The effect below keeps running across recompositions, so it reads the latest callback
    // through this holder instead of restarting whenever a new lambda is passed.
    val currentOnViewportChanged = rememberUpdatedState(onViewportChanged)
    val bottomInset = LocalAppShellBottomInset.current
    // Adding the shell's bottom inset lets the last rows scroll clear of whatever the shell draws
    // at the bottom.
    val contentPadding = PaddingValues(top = 16.dp, bottom = bottomInset + 16.dp)

    // Report the last visible index and total item count whenever the visible range changes
    LaunchedEffect(viewMode, listState, gridState) {
        // The effect is keyed on viewMode, so a mode switch cancels the old collector and starts
        // one on the state that is now displayed.
        if (viewMode == LibraryViewMode.List) {
            snapshotFlow {
                // Both numbers count layout slots, not entries of items, so the header and
                // skeleton rows are included. For example, 20 items with a header and loadingMore
                // give a total of 25. The index is null when nothing is laid out.
                listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to listState.layoutInfo.totalItemsCount
            }
                .distinctUntilChanged()
                .collect { (lastVisibleIndex, totalItems) ->
                    currentOnViewportChanged.value(lastVisibleIndex, totalItems)
                }
        } else {
            snapshotFlow {
                gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to gridState.layoutInfo.totalItemsCount
            }
                .distinctUntilChanged()
                .collect { (lastVisibleIndex, totalItems) ->
                    currentOnViewportChanged.value(lastVisibleIndex, totalItems)
                }
        }
    }

    if (viewMode == LibraryViewMode.List) {
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Initial loading replaces the header and all items with exactly 8 unkeyed skeletons.
            if (loading) {
                items(8) {
                    SkeletonTree(true) {
                        skeleton(true)
                    }
                }
            } else {
                if (header != null) {
                    item(key = "library_header") {
                        header(true)
                    }
                }
                itemsWithUniqueKeys(items, itemKey, "media:") { item ->
                    itemContent(item, true)
                }
                // These 4 trailing skeletons count toward totalItemsCount while the next page
                // loads.
                if (loadingMore) {
                    items(4) {
                        SkeletonTree(true) {
                            skeleton(true)
                        }
                    }
                }
            }
        }
    } else {
        // The grid fits as many columns as allow at least 160dp each. For example, a 360dp width
        // gives 2 columns, since 2×160+16 = 336 fits but 3×160+32 = 512 does not.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            modifier = modifier.fillMaxSize(),
            state = gridState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            if (loading) {
                items(8) {
                    SkeletonTree(true) {
                        skeleton(false)
                    }
                }
            } else {
                if (header != null) {
                    item(key = "library_header") {
                        header(false)
                    }
                }
                itemsWithUniqueKeys(items, itemKey, "media:") { item ->
                    itemContent(item, false)
                }
                if (loadingMore) {
                    items(4) {
                        SkeletonTree(true) {
                            skeleton(false)
                        }
                    }
                }
            }
        }
    }
}
