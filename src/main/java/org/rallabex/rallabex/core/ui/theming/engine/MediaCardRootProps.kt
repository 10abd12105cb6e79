/*
 * Carries the card root's styling as one immutable value: width, nullable normal and highlight
 * background brushes, shape, border, shadow elevation, inner glow colour, scale factor and two
 * millisecond durations.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class MediaCardRootProps(
    val width: Dp,
    val background: Brush?,
    val highlightBackground: Brush?,
    val shape: Shape,
    val borderColor: Color,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val innerGlowColor: Color,
    val scale: Float,
    val transitionMillis: Int,
    val scaleMillis: Int,
)
