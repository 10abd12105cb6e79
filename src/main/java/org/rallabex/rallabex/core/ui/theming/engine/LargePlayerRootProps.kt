package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Outer container + blurred backdrop tint of the large player.
 *
 * [tint] colors the backdrop. [blurRadius] is the backdrop blur in dp.
 * [contentPadding] pads the player content.
 */
data class LargePlayerRootProps(
    val tint: Color,
    val blurRadius: Dp,
    val contentPadding: PaddingValues,
)
