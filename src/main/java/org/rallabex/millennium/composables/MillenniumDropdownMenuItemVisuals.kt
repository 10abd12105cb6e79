/*
 * Bundles the resolved control state, the selected and destructive flags, and the three colors
 * that a dropdown menu item draws with.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Color
import org.rallabex.millennium.theme.MillenniumControlState

data class MillenniumDropdownMenuItemVisuals(
    val state: MillenniumControlState,
    val selected: Boolean,
    val destructive: Boolean,
    val foreground: Color,
    val mutedForeground: Color,
    val iconTint: Color,
)
