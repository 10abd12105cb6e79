package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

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
