/*
 * Holds an immutable set of appearance and motion values for a toggle switch. It covers track,
 * thumb, label and layout measurements, optional colors and brushes, interaction overlays and
 * tints, and thumb scale and slide tuning. As a data class it offers copy, so a variant theme can
 * change a few fields and keep the rest.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Twelve parameters have no default and must be given at construction, among them trackShape,
 * thumbSize, labelStyle and thumbAnimationMillis; the remaining fields have defaults, mostly null.
 * The pressed scale defaults differ by axis, 1.12 in X and 0.92 in Y, while both hover defaults
 * are 1.04.
 */
data class MillenniumToggleSwitchThemeProperties(
    val trackBackground: Brush? = null,
    val selectedTrackBackground: Brush? = null,
    val trackShape: Shape,
    val trackSize: DpSize,
    val trackBorderColor: Color? = null,
    val trackBorderWidth: Dp,
    val trackGlowColor: Color? = null,
    val thumbBackground: Brush? = null,
    val thumbShape: Shape,
    val thumbSize: Dp,
    val thumbInset: Dp,
    val thumbElevation: Dp,
    val minimumTouchHeight: Dp,
    val labelForeground: Color? = null,
    val labelStyle: TextStyle,
    val contentPadding: PaddingValues,
    val contentSpacing: Dp,
    val thumbAnimationMillis: Int,
    val alpha: Float = 1f,
    val thumbBorderColor: Color? = null,
    val thumbBorderWidth: Dp = 1.dp,
    val thumbGlowColor: Color? = null,
    val selectedThumbBackground: Brush? = null,
    val trackBottomRimColor: Color? = null,
    val thumbBottomRimColor: Color? = null,
    val trackShadowElevation: Dp = 0.dp,
    val trackShadows: List<Color>? = null,
    val thumbShadows: List<Color>? = null,
    val trackInteractionOverlay: Brush? = null,
    val trackInteractionRim: Brush? = null,
    val trackInteractionTint: Color? = null,
    val thumbInteractionOverlay: Brush? = null,
    val thumbInteractionRim: Brush? = null,
    val thumbInteractionTint: Color? = null,
    val thumbHoverScaleX: Float = 1.04f,
    val thumbHoverScaleY: Float = 1.04f,
    val thumbPressedScaleX: Float = 1.12f,
    val thumbPressedScaleY: Float = 0.92f,
    val thumbScaleDampingRatio: Float = 0.62f,
    val thumbScaleStiffness: Float = 1500f,
    val thumbSlideDampingRatio: Float = 0.68f,
    val thumbSlideStiffness: Float = 400f,
)
