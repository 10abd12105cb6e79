/*
 * Resets the highlight whenever suggestions or focus change.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

internal suspend fun <T> resetHighlightedIndex(
    suggestions: List<T>,
    focused: State<Boolean>,
    highlightedIndex: MutableIntState
) {
    // Focus plus at least one suggestion gives 0; otherwise -1 means nothing is highlighted.
    highlightedIndex.intValue = if (focused.value && suggestions.isNotEmpty()) 0 else -1
}
