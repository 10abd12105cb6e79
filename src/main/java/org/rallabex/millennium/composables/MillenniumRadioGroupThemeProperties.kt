/*
 * Bundles a radio group's look into one immutable value: brushes and colors for the indicator, dot
 * and labels, along with shapes, sizes, spacing, padding, a label text style, and animation
 * timing, scale and spring numbers. It holds no logic and shares no state. Each instance is fixed
 * once built.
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
import androidx.compose.ui.unit.dp

/**
 * Ten parameters have no default and must be passed when an instance is built: the shape, sizes,
 * border width, touch height, paddings, spacings, label style and animation millis. The rest
 * default to null or a fixed number. Because this is a data class, copy can make a variant by
 * changing single fields, and two themes with equal values compare equal.
 */
data class MillenniumRadioGroupThemeProperties(
  val indicatorBackground: Brush? = null,
  val selectedIndicatorBackground: Brush? = null,
  val indicatorShape: Shape,
  val indicatorSize: DpSize,
  val dotSize: Dp,
  val dotColor: Color? = null,
  val indicatorBorderColor: Color? = null,
  val indicatorBorderWidth: Dp,
  val minimumTouchHeight: Dp,
  val optionPadding: PaddingValues,
  val optionSpacing: Dp,
  val groupSpacing: Dp,
  val labelStyle: TextStyle,
  val labelColor: Color? = null,
  val selectedLabelColor: Color? = null,
  val stateAnimationMillis: Int,
  val alpha: Float = 1f,
  val indicatorGlowColor: Color? = null,
  val indicatorElevation: Dp = 0.dp,
  val indicatorBottomRimColor: Color? = null,
  val indicatorShadows: List<Color>? = null,
  val dotBrush: Brush? = null,
  val dotShape: Shape = CircleShape,
  val indicatorHoverScale: Float = 1.05f,
  val indicatorPressedScale: Float = 0.9f,
  val indicatorScaleDampingRatio: Float = 0.65f,
  val indicatorScaleStiffness: Float = 1500f,
  val dotEnterScale: Float = 0.3f,
  val dotEnterDampingRatio: Float = 0.52f,
  val dotExitScale: Float = 0.3f,
  val indicatorInteractionOverlay: Brush? = null,
  val indicatorInteractionRim: Brush? = null,
  val indicatorInteractionTint: Color? = null,
)
