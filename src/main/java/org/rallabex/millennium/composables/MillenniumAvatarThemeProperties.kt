/*
 * Holds the styling values for an avatar in one immutable data class, so callers can build a
 * variant with copy and compare instances by value.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The shape, size, textStyle, borderWidth, shadowElevation and sizeAnimationMillis fields have no
 * default and must be passed; the rest default to null, except alpha (1.0f) and innerGlowWidth (1
 * dp).
 */
data class MillenniumAvatarThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: Shape,
    val size: Dp,
    val textStyle: TextStyle,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val shadowColor: Color? = null,
    val innerGlowColor: Color? = null,
    val sizeAnimationMillis: Int,
    val alpha: Float = 1.0f,
    val bottomRimColor: Color? = null,
    val innerGlowWidth: Dp = 1.0f.dp,
    val initialsBackground: Brush? = null,
    val imageOverlay: Brush? = null,
    val borderBrush: Brush? = null,
    val interactionOverlay: Brush? = null,
)
