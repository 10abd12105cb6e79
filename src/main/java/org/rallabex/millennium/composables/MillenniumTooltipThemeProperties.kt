package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Theme properties for a Millennium tooltip.
 *
 * @property background Tooltip background brush.
 * @property shape Tooltip shape.
 * @property foreground Tooltip text color.
 * @property textStyle Tooltip text style.
 * @property maxWidth Maximum tooltip width.
 * @property padding Tooltip content padding.
 * @property borderColor Tooltip border color.
 * @property borderWidth Tooltip border width.
 * @property shadowElevation Tooltip shadow elevation.
 * @property innerGlowColor Tooltip inner glow color.
 * @property hoverDelayMillis Hover delay before showing the tooltip.
 * @property sideOffset Distance between the trigger and the tooltip popup.
 * @property openAnimationMillis Tooltip open animation duration.
 * @property closeAnimationMillis Tooltip close animation duration.
 * @property enterScale Open animation scale.
 * @property exitScale Close animation target scale.
 * @property alpha Tooltip alpha.
 * @property shadowColor Tooltip shadow color.
 * @property bottomRimColor Tooltip bottom rim color.
 * @property innerGlowWidth Tooltip inner glow width.
 * @property shadowColors Tooltip shadow colors.
 * @property enterSlideFraction Open animation vertical slide fraction.
 * @property exitSlideFraction Close animation vertical slide fraction.
 */
@Immutable
data class MillenniumTooltipThemeProperties(
  val background: Brush? = null,
  val shape: Shape,
  val foreground: Color? = null,
  val textStyle: TextStyle,
  val maxWidth: Dp,
  val padding: PaddingValues,
  val borderColor: Color? = null,
  val borderWidth: Dp,
  val shadowElevation: Dp,
  val innerGlowColor: Color? = null,
  val hoverDelayMillis: Long,
  val sideOffset: Dp,
  val openAnimationMillis: Int = 150,
  val closeAnimationMillis: Int = 110,
  val enterScale: Float = 0.9f,
  val exitScale: Float = 0.94f,
  val alpha: Float,
  val shadowColor: Color? = null,
  val bottomRimColor: Color? = null,
  val innerGlowWidth: Dp = 1.dp,
  val shadowColors: List<Color>? = null,
  val enterSlideFraction: Float = 0.25f,
  val exitSlideFraction: Float = 0.16666667f
)
