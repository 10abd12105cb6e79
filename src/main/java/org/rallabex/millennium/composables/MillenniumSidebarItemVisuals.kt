package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Color
import org.rallabex.millennium.theme.MillenniumControlState

/**
 * Resolved colours and state for one sidebar item.
 */
data class MillenniumSidebarItemVisuals(
    val selected: Boolean,
    val collapsed: Boolean,
    val state: MillenniumControlState,
    val foreground: Color,
    val iconTint: Color,
)
