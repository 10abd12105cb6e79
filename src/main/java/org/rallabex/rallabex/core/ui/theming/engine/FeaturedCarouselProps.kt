/*
 * Holds the theme values for a featured carousel: heights, per-item offset, angle, shift and zoom
 * factors, card shape, dimming, scrim, text styles, button look and a fade duration in
 * milliseconds.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * As a data class it compares by value, and copy can derive a variant theme.
 */
public data class FeaturedCarouselProps(
    val height: Dp,
    /** Height of the compact carousel variant. */
    val compactHeight: Dp,
    val itemOffset: Float,
    val itemAngle: Float,
    val itemShift: Float,
    val itemZoom: Float,
    val cardShape: Shape,

    val dimAlpha: Float,

    val scrimHeight: Dp,
    val scrimColor: Color,

    val contentPadding: Dp,
    val textSpacing: Dp,

    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,

    val buttonSize: Dp,
    val buttonTint: Color,
    val buttonBlur: Dp,
    val buttonGlassTint: Color,

    val fadeMillis: Int,
)
