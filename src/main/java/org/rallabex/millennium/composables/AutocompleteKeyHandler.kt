/*
 * Handles keys for an autocomplete text field: Escape, the arrow keys and Enter act on the
 * suggestion menu. The handler reads a fixed snapshot of menuOpen, query and suggestions taken at
 * construction. It writes the shared dismissedQuery and highlightedIndex states. Enter hands the
 * chosen index to commit along with the same state that CommitSuggestion uses, so both paths
 * behave the same way.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

@OptIn(ExperimentalFoundationApi::class)
internal class AutocompleteKeyHandler<T>(
    private val menuOpen: Boolean,
    private val query: String,
    private val suggestions: List<T>,
    private val dismissedQuery: MutableState<String?>,
    private val highlightedIndex: MutableIntState,
    private val suggestionLabel: (T) -> String,
    private val state: TextFieldState,
    private val onSuggestionSelected: (T) -> Unit
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Key-up events and Alt, Ctrl or Meta combinations are never consumed, even for keys
        // handled below.
        if (event.type != KeyEventType.KeyDown ||
            event.isAltPressed || event.isCtrlPressed || event.isMetaPressed
        ) return false

        // Returns true only when the key acted on the menu; any other key returns false.
        return when (event.key) {
            // Remembering the query as dismissed records that the user closed the menu for this
            // exact text; nothing is consumed if the menu is already closed.
            Key.Escape -> menuOpen.also { if (it) { dismissedQuery.value = query; highlightedIndex.intValue = -1 } }
            // The arrows clear the dismissal and move the highlight through nextAutocompleteIndex;
            // true means downward. They are consumed only when there are suggestions.
            Key.DirectionDown -> suggestions.isNotEmpty().also { if (it) { dismissedQuery.value = null; highlightedIndex.intValue = nextAutocompleteIndex(highlightedIndex.intValue, suggestions.size, true) } }
            Key.DirectionUp -> suggestions.isNotEmpty().also { if (it) { dismissedQuery.value = null; highlightedIndex.intValue = nextAutocompleteIndex(highlightedIndex.intValue, suggestions.size, false) } }
            // For example, with 3 suggestions a highlight of -1 or 5 commits index 0, while a
            // highlight of 2 commits index 2.
            Key.Enter -> (menuOpen && suggestions.isNotEmpty()).also {
                // Falls back to the first suggestion when nothing valid is highlighted
                if (it) commit(
                    suggestions,
                    suggestionLabel,
                    state,
                    onSuggestionSelected,
                    dismissedQuery,
                    highlightedIndex,
                    highlightedIndex.intValue.takeIf { i ->
                        i in suggestions.indices
                    }
                        ?: 0)
            }

            else -> false
        }
    }
}
