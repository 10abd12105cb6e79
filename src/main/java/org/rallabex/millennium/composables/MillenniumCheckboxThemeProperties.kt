/*
 * Holds one complete set of look and motion settings for a checkbox face, as a value object that
 * fulfils MillenniumCheckFaceStyle. Shape, sizes, border width, elevation, alpha, timing, label
 * style, touch height, padding and spacing have no default and must be passed. Every optional
 * color, brush and shadow list defaults to null.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * As a data class it compares by value, and copy() gives a variant with only some fields changed.
 * Scale defaults are multipliers around 1: 1.05 enlarges by 5 percent, and 0.9 shrinks by 10
 * percent. Each mark scale is 0.4, or 40 percent.
 */
data class MillenniumCheckboxThemeProperties(
    override val faceBackground: Brush? = null,
    override val selectedFaceBackground: Brush? = null,
    override val selectedFaceForeground: Color? = null,
    override val faceShape: Shape,
    override val faceSize: DpSize,
    override val markSize: Dp,
    override val dashSize: DpSize,
    override val faceBorderColor: Color? = null,
    override val faceBorderWidth: Dp,
    override val faceGlowColor: Color? = null,
    override val faceElevation: Dp,
    override val faceAlpha: Float,
    override val stateChangeMillis: Int,
    override val labelForeground: Color? = null,
    override val labelStyle: TextStyle,
    override val minimumTouchHeight: Dp,
    override val contentPadding: PaddingValues,
    override val contentSpacing: Dp,
    override val selectedFaceBorderColor: Color? = null,
    override val selectedFaceGlowColor: Color? = null,
    override val faceBottomRimColor: Color? = null,
    override val faceShadows: List<Color>? = null,
    override val indeterminateFaceBackground: Brush? = null,
    override val dashBrush: Brush? = null,
    override val dashShape: Shape = CircleShape,
    override val faceHoverScale: Float = 1.05f,
    override val facePressedScale: Float = 0.9f,
    override val faceScaleDampingRatio: Float = 0.62f,
    override val faceScaleStiffness: Float = 1500f,
    override val markEnterScale: Float = 0.4f,
    override val markEnterDampingRatio: Float = 0.52f,
    override val markExitScale: Float = 0.4f,
    override val faceInteractionOverlay: Brush? = null,
    override val faceInteractionRim: Brush? = null,
    override val faceInteractionTint: Color? = null,
) : MillenniumCheckFaceStyle
