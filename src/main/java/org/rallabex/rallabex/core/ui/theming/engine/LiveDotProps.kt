package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Resolved props for the live indicator dot and the ring drawn around it.
 */
data class LiveDotProps(
    val size: Dp,
    val color: Color,
    val ringColor: Color,
    val ringWidth: Dp,
)
