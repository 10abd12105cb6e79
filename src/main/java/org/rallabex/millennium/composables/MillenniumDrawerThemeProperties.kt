/*
 * Groups drawer styling values (brushes, colors, shape, sizes, timings and text style) into one
 * immutable data class. Nullable fields default to null. Shape, maximumWidth, contentPadding,
 * contentSpacing, borderWidth, shadowElevation and alpha have no default, so every caller must
 * supply them.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

public data class MillenniumDrawerThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: Shape,
    val maximumWidth: Dp,
    val contentPadding: PaddingValues,
    val contentSpacing: Dp,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val scrimColor: Color? = null,
    val animationMillis: Int = 220,
    val alpha: Float,
    val scrimBrush: Brush? = null,
    val scrimExitAnimationMillis: Int? = null,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowColor: Color? = null,
    val textStyle: TextStyle = TextStyle.Default,
    val openSpringDamping: Float = 0.82f,
    val dismissAnimationMillis: Int = 190,
)
