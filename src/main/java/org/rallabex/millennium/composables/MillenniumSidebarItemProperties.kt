/*
 * Holds the visual settings for one sidebar item in a single immutable value: backgrounds for each
 * state, colors, shape, sizes, border, shadow, selection indicator, animation timing, scales and
 * spring damping.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Parameters without defaults, such as labelStyle, shape and the Dp sizes, must be passed by every
 * caller, while the nullable colors and brushes default to null. RoundedCornerShape(50) rounds
 * every corner by half the indicator's size, which gives it a capsule shape. Taken as multipliers,
 * a 100 dp item is 97 dp at pressedScale and 101.2 dp at hoverScale. Because this is a data class,
 * copy() can change one field and keep the rest.
 */
data class MillenniumSidebarItemProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val iconTint: Color? = null,
    val labelStyle: TextStyle,
    val shape: Shape,
    val contentPadding: PaddingValues,
    val minimumHeight: Dp,
    val iconSize: Dp,
    val iconLabelSpacing: Dp,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val selectedIndicatorColor: Color? = null,
    val selectedIndicatorWidth: Dp,
    val selectedIndicatorHeight: Dp,
    val stateAnimationMillis: Int,
    val alpha: Float = 1f,
    val hoverBackground: Brush? = null,
    val focusBackground: Brush? = null,
    val pressedBackground: Brush? = null,
    val errorBackground: Brush? = null,
    val selectedBackground: Brush? = null,
    val selectedIndicatorBrush: Brush? = null,
    val selectedIndicatorShape: Shape = RoundedCornerShape(50),
    val badgeSpacing: Dp = 8.dp,
    val pressedScale: Float = 0.97f,
    val hoverScale: Float = 1.012f,
    val scaleSpringDamping: Float = 0.7f,
    val elevationSpringDamping: Float = 0.76f,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowColor: Color? = null,
)
