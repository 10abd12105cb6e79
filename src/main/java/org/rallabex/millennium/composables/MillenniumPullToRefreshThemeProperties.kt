/*
 * Holds the fixed look and feel of a pull-to-refresh indicator: pull distances and resistance,
 * shape, border, shadow, glow, padding and width, track and progress fills, and enter and exit
 * animation values. Because it is a data class, a theme can derive a variant with copy and compare
 * instances by value.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The nullable colors, brushes and progress height all default to null; alpha defaults to 1, both
 * scales to 0.85, and the enter and exit times to 150 and 130.
 */
data class MillenniumPullToRefreshThemeProperties(
  val threshold: Dp,
  val maxPull: Dp,
  val pullResistance: Float,
  val indicatorShape: Shape,
  val indicatorBackground: Brush? = null,
  val indicatorBorderColor: Color? = null,
  val indicatorBorderWidth: Dp,
  val indicatorShadowElevation: Dp,
  val indicatorInnerGlowColor: Color? = null,
  val indicatorPadding: PaddingValues,
  val indicatorWidth: Dp,
  val indicatorTopPadding: Dp,
  val indicatorShadowColor: Color? = null,
  val indicatorBottomRimColor: Color? = null,
  val indicatorTrackBackground: Brush? = null,
  val indicatorProgressBackground: Brush? = null,
  val indicatorProgressHeight: Dp? = null,
  val indicatorAlpha: Float = 1f,
  val indicatorEnterScale: Float = 0.85f,
  val indicatorExitScale: Float = 0.85f,
  val indicatorEnterMillis: Int = 150,
  val indicatorExitMillis: Int = 130,
)
