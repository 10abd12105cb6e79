package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color

/**
 * Validated brush description: a two-colour gel or a linear, radial or sweep gradient.
 */
internal sealed interface BrushSpec {
  data class Gel(val top: Color, val bottom: Color) : BrushSpec

  /**
   * Stops are kept in list order.
   */
  data class Linear(val angleDegrees: Float, val stops: List<BrushStop>) : BrushSpec

  /**
   * The center and radius are stored as given.
   */
  data class Radial(val centerX: Float, val centerY: Float, val radius: Float, val stops: List<BrushStop>) : BrushSpec

  data class Sweep(val centerX: Float, val centerY: Float, val stops: List<BrushStop>) : BrushSpec
}
