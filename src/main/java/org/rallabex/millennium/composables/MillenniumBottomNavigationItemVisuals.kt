/*
 * Bundles a navigation item's selected and enabled flags, control state and foreground color into
 * one value compared by content.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Color
import org.rallabex.millennium.theme.MillenniumControlState

data class MillenniumBottomNavigationItemVisuals(
    val selected: Boolean,
    val enabled: Boolean,
    val state: MillenniumControlState,
    val foreground: Color,
)
