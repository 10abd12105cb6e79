package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scroll position of a [Coverflow] and the cover at its center. The list behind it holds a
 * spacer before and after the covers, so cover `i` is list item `i + 1`; scrolling by one cover
 * width moves the next cover to the center.
 */
class CoverflowState(
    internal val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onSelectHandler: (Int) -> Unit,
    initialIndex: Int,
) {
    /** The index of the cover at the center. */
    var selectedIndex by mutableIntStateOf(initialIndex)
        private set

    /** The geometry of the last layout; null until the coverflow has been measured. */
    internal var geometry: Geometry? = null

    /** Scrolls, animated, until the cover at [index] is at the center. */
    fun scrollToItem(index: Int) {
        scope.launch { listState.animateScrollBy(distanceTo(index) ?: return@launch) }
    }

    /** Moves the cover at [index] to the center at once. */
    internal suspend fun snapToItem(index: Int) {
        listState.scrollBy(distanceTo(index) ?: return)
    }

    /** Records that the cover at [index] reached the center and tells the handler when it changed. */
    internal fun select(index: Int) {
        if (index == selectedIndex) return
        selectedIndex = index
        onSelectHandler(index)
    }

    /** Pixels to scroll for the cover at [index] to be at the center; the covers are all one width. */
    private fun distanceTo(index: Int): Float? {
        val g = geometry ?: return null
        val scrolled =
            if (listState.firstVisibleItemIndex == 0) {
                listState.firstVisibleItemScrollOffset
            } else {
                g.spacerWidth + (listState.firstVisibleItemIndex - 1) * g.coverOffset + listState.firstVisibleItemScrollOffset
            }
        return (index * g.coverOffset - scrolled).toFloat()
    }
}

@Composable
public fun rememberCoverflowState(
    initialIndex: Int = 0,
    onSelectHandler: (Int) -> Unit = { }
): CoverflowState {
    // The list index is initialIndex + 1, one ahead of the index passed to CoverflowState.
    val listState = rememberLazyListState(initialIndex + 1)
    val scope = rememberCoroutineScope()

    // Unkeyed remember ignores later initialIndex or onSelectHandler values after the first
    // composition.
    return remember {
        CoverflowState(listState, scope, onSelectHandler, initialIndex)
    }
}
