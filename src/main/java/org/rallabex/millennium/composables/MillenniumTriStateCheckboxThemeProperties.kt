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
 * Theme values for a tri-state checkbox face, satisfying MillenniumCheckFaceStyle entirely through
 * constructor overrides. Sizes, border width, elevation, alpha, timing, label style, touch height,
 * padding and spacing have no defaults and must be given. Colours and brushes default to null, and
 * the motion values and dashShape have fixed defaults. As a data class, copy() can derive a
 * variant by changing only a few fields. Scales multiply the face size: a 20dp face draws at 21dp
 * when hovered (1.05) and 18dp when pressed (0.9). The mark grows in from 0.4 of its size and
 * shrinks back to 0.4 on exit.
 */
data class MillenniumTriStateCheckboxThemeProperties(
    /** Unchecked face fill. */
    override val faceBackground: Brush? = null,
    /** Checked and indeterminate face fill. */
    override val selectedFaceBackground: Brush? = null,
    /** Mark color used on checked and indeterminate faces. */
    override val selectedFaceForeground: Color? = null,
    /** Face clip shape. */
    override val faceShape: Shape,
    /** Visible face size. */
    override val faceSize: DpSize,
    /** Mark size inside the face. */
    override val markSize: Dp,
    /** Indeterminate dash size. */
    override val dashSize: DpSize,
    /** Optional face border colour. */
    override val faceBorderColor: Color? = null,
    /** Face border width. */
    override val faceBorderWidth: Dp,
    /** Optional glow colour radiating from the face. */
    override val faceGlowColor: Color? = null,
    /** Face shadow elevation. */
    override val faceElevation: Dp,
    /** Face opacity. */
    override val faceAlpha: Float,
    /** Animation duration, in milliseconds, for state changes. */
    override val stateChangeMillis: Int,
    /** Optional label colour. */
    override val labelForeground: Color? = null,
    /** Label text style. */
    override val labelStyle: TextStyle,
    /** Minimum touch target height. */
    override val minimumTouchHeight: Dp,
    /** Internal row padding. */
    override val contentPadding: PaddingValues,
    /** Spacing between the tri-state face and label. */
    override val contentSpacing: Dp,
    /** Optional checked face border colour. */
    override val selectedFaceBorderColor: Color? = null,
    /** Optional checked face glow colour. */
    override val selectedFaceGlowColor: Color? = null,
    /** Optional bottom rim colour of the face. */
    override val faceBottomRimColor: Color? = null,
    /** Shadow colours for the tri-state face. */
    override val faceShadows: List<Color>? = null,
    /** Indeterminate face fill. */
    override val indeterminateFaceBackground: Brush? = null,
    /** Dash fill. */
    override val dashBrush: Brush? = null,
    /** Interior mark clip shape, separate from the outer face clip. */
    override val dashShape: Shape = CircleShape,
    /** Face scale while hovered. 1.0 disables the gesture. */
    override val faceHoverScale: Float = 1.05f,
    /** Face scale while pressed. 1.0 disables the gesture. */
    override val facePressedScale: Float = 0.9f,
    /** Spring damping for the pointer-scale motion. */
    override val faceScaleDampingRatio: Float = 0.62f,
    /** Spring stiffness for the pointer-scale motion. */
    override val faceScaleStiffness: Float = 1500f,
    /** Starting scale for the mark enter spring. */
    override val markEnterScale: Float = 0.4f,
    /** Spring damping for the mark enter spring. */
    override val markEnterDampingRatio: Float = 0.52f,
    /** Ending scale for the mark exit spring. */
    override val markExitScale: Float = 0.4f,
    /** Face-shaped interaction fill. */
    override val faceInteractionOverlay: Brush? = null,
    /** Face-shaped interaction ring. */
    override val faceInteractionRim: Brush? = null,
    /** Optional interaction tint. */
    override val faceInteractionTint: Color? = null,
) : MillenniumCheckFaceStyle
