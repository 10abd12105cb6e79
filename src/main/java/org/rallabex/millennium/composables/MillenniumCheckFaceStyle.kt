/*
 * Defines the tokens one themed checkbox or radio face is drawn from: face and dash geometry,
 * fills, borders, glow and shadows for plain, selected and indeterminate faces, hover and press
 * scaling, mark animation, and label styling. Implementations must supply every abstract token,
 * while the optional ones have getters that return fixed defaults.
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

/** One complete themed treatment for the indicator face of a checkbox or radio. */
interface MillenniumCheckFaceStyle {
    val faceSize: DpSize
    val dashSize: DpSize
    val minimumTouchHeight: Dp
    val contentPadding: PaddingValues
    val contentSpacing: Dp
    val faceShape: Shape
    /**
     * Defaults to a circular dash unless an implementation overrides it.
     */
    val dashShape: Shape
        get() = CircleShape

    val faceAlpha: Float

    val faceBackground: Brush?
    val selectedFaceBackground: Brush?
    val indeterminateFaceBackground: Brush?
        get() = null

    /**
     * The nullable tokens with a null getter may be left out by implementations.
     */
    val dashBrush: Brush?
        get() = null

    val faceBorderColor: Color?
    val selectedFaceBorderColor: Color?
        get() = null

    val faceBorderWidth: Dp
    val faceBottomRimColor: Color?
        get() = null

    val faceGlowColor: Color?
    val selectedFaceGlowColor: Color?
        get() = null

    val faceShadows: List<Color>?
        get() = null

    val faceElevation: Dp
    val faceInteractionOverlay: Brush?
        get() = null

    val faceInteractionTint: Color?
        get() = null

    val faceInteractionRim: Brush?
        get() = null

    /**
     * As multipliers of 1, hover 1.05 grows the face by 5% and pressed 0.9 shrinks it by 10%.
     */
    val faceHoverScale: Float
        get() = 1.05f

    val facePressedScale: Float
        get() = 0.9f

    val faceScaleStiffness: Float
        get() = 1500f

    val faceScaleDampingRatio: Float
        get() = 0.62f

    val markSize: Dp
    val stateChangeMillis: Int
    /**
     * Enter and exit both default to 0.4.
     */
    val markEnterScale: Float
        get() = 0.4f

    val markExitScale: Float
        get() = 0.4f

    val markEnterDampingRatio: Float
        get() = 0.52f

    val labelStyle: TextStyle
    val labelForeground: Color?
    val selectedFaceForeground: Color?
}
