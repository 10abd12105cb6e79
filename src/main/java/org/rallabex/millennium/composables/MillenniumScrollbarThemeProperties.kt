/*
 * Bundles a scrollbar's track and thumb styling into one immutable data class, so a theme can be
 * compared or varied with copy.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only shape, thickness, borderWidth, alpha and stateAnimationMillis must be given; every other
 * property defaults to null, or to zero width for thumbBorderWidth.
 */
data class MillenniumScrollbarThemeProperties(
    val trackBackground: Brush? = null,
    val thumbBackground: Brush? = null,
    val shape: Shape,
    val thickness: Dp,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val alpha: Float,
    val stateAnimationMillis: Int,
    val thumbShape: Shape? = null,
    val thumbBorderColor: Color? = null,
    val thumbBorderWidth: Dp = 0.dp,
    val thumbInnerGlowColor: Color? = null,
    val thumbBottomRimColor: Color? = null,
    val trackInnerGlowColor: Color? = null,
    val trackBottomRimColor: Color? = null,
    val thumbInteractionOverlay: Brush? = null,
    val interactionTint: Color? = null,
)
