/*
 * Bundles Compose size, shape, colour and spacing values for one artwork slot and its placeholder
 * into one immutable value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class FloatingPlayerArtworkProps(
    val size: Dp,
    val shape: Shape,
    val background: Color,
    val placeholderSize: Dp,
    val placeholderTint: Color,
    val spacing: Dp,
)
