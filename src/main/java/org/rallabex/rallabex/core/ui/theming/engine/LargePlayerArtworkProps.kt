package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Album artwork in the large player.
 *
 * [size] and [spacing] are dp.
 */
data class LargePlayerArtworkProps(
    val size: Dp,
    val shape: Shape,
    val background: Color,
    val spacing: Dp,
)
