package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.unit.Dp

/**
 * Padding and spacing values for a screen root.
 */
data class ScreenRootProps internal constructor(
    val topPadding: Dp,
    val bottomPadding: Dp,
    val sectionSpacing: Dp,
)
