/*
 * Groups the look of a slider into one immutable value: brushes and colors for the track, active
 * track and thumb, their shapes and Dp sizes, border, glow, rim and shadow colors, interaction
 * overlays, and an animation duration in milliseconds.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * trackShape, thumbShape, the sizes, both border widths, thumbElevation and stateAnimationMillis
 * must be passed. Every nullable field defaults to null, alpha to 1f and activeTrackBorderWidth to
 * 0.dp. As a data class, copy gives a variant that changes only the named fields.
 */
data class MillenniumSliderThemeProperties(
    val trackBackground: Brush? = null,
    val activeTrackBackground: Brush? = null,
    val thumbBackground: Brush? = null,
    val trackShape: Shape,
    val thumbShape: Shape,
    val trackHeight: Dp,
    val thumbSize: Dp,
    val activeThumbSize: Dp,
    val touchTargetHeight: Dp,
    val trackBorderColor: Color? = null,
    val trackBorderWidth: Dp,
    val thumbBorderColor: Color? = null,
    val thumbBorderWidth: Dp,
    val thumbElevation: Dp,
    val thumbGlowColor: Color? = null,
    val stateAnimationMillis: Int,
    val alpha: Float = 1f,
    val thumbBottomRimColor: Color? = null,
    val trackInsetShadeColor: Color? = null,
    val trackInnerGlowColor: Color? = null,
    val trackBottomRimColor: Color? = null,
    val activeTrackShape: Shape? = null,
    val activeTrackBorderColor: Color? = null,
    val activeTrackBorderWidth: Dp = 0.dp,
    val activeTrackGlowColor: Color? = null,
    val thumbShadowColor: Color? = null,
    val trackInteractionOverlay: Brush? = null,
    val thumbInteractionOverlay: Brush? = null,
    val interactionTint: Color? = null,
)
