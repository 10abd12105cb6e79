/*
 * Wraps commit as an (Int) -> Unit, bundling the suggestion list, text state, callback and shared
 * menu state so that callers pass only the index.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class CommitSuggestion<T>(
    val suggestions: List<T>,
    val suggestionLabel: (T) -> String,
    val state: TextFieldState,
    val onSuggestionSelected: (T) -> Unit,
    val dismissedQuery: MutableState<String?>,
    val highlightedIndex: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        commit(
            suggestions,
            suggestionLabel,
            state,
            onSuggestionSelected,
            dismissedQuery,
            highlightedIndex,
            index
        )
    }
}
