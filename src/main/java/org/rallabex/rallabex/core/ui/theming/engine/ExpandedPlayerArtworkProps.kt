/*
 * Bundles a width fraction, shape, background color and padding as one immutable styling value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

data class ExpandedPlayerArtworkProps(
  val widthFraction: Float,
  val shape: Shape,
  val background: Color,
  val padding: PaddingValues,
)
