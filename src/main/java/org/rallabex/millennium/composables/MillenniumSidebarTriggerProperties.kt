/*
 * Holds the sidebar trigger's look: colors, shape, size, border, shadow, glow layers and the
 * values for its rotation.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only shape, size and animationMillis lack defaults; rotation defaults to 90 degrees expanded and
 * 270 collapsed.
 */
data class MillenniumSidebarTriggerProperties(
  val foreground: Color? = null,
  val shape: Shape,
  val size: Dp,
  val animationMillis: Int,
  val background: Brush? = null,
  val borderColor: Color? = null,
  val borderWidth: Dp = 1.dp,
  val shadowElevation: Dp = 1.dp,
  val innerGlowColor: Color? = null,
  val bottomRimColor: Color? = null,
  val overlayBrush: Brush? = null,
  val orbColor: Color? = null,
  val rotationSpringDamping: Float = 0.65f,
  val expandedRotation: Float = 90f,
  val collapsedRotation: Float = 270f,
)
