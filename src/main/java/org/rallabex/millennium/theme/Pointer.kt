/*
 * Sets the mouse pointer shape for clickable elements.
 */
package org.rallabex.millennium.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon

/**
 * Shows the hand when enabled, else the default pointer; overrideDescendants makes this icon win
 * over icons set by children.
 */
fun Modifier.millenniumActionPointer(enabled: Boolean = true): Modifier =
    pointerHoverIcon(
        icon = if (enabled) PointerIcon.Hand else PointerIcon.Default,
        overrideDescendants = true,
    )
