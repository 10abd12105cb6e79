/*
 * Builds the per-index item composable for a lazy list of tab buttons. It reads each tab from
 * items and draws the one that matches the toolbar state's current tab in the primary style.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle

// One tab button per list item; the current tab is drawn with the primary style.
internal val TabItemContent =
    { items: List<LibraryTab>,
        onTabSelected: (LibraryTab) -> Unit,
        state: LibraryToolbarUiState ->
        @Composable
        { _: LazyItemScope, index: Int ->
            val tab = items[index]
            // Remembering by callback and tab keeps the same click object across recompositions
            // until either one changes.
            val onAction = remember(onTabSelected, tab) { TabSelectAction(onTabSelected, tab) }
            MillenniumButton(
                onClick = onAction,
                style =
                    if (state.currentTab == tab) MillenniumButtonStyle.Primary
                    else MillenniumButtonStyle.Secondary,
                content = TabTitleContent(tab)
            )
        }
    }
