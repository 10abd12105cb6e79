/*
 * Bundles the artwork background, shape, border and placeholder styling into one immutable data
 * class value, with generated equality and copy.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class MediaArtworkProps(
    val background: Brush,
    val shape: Shape,
    val borderColor: Color,
    val borderWidth: Dp,
    val placeholderSize: Dp,
    val placeholderTint: Color,
)
