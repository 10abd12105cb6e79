/*
 * Holds padding, icon size and tint, a spacing and a label text style as one immutable value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class ExpandedPlayerOptionTileProps(
  val contentPadding: PaddingValues,
  val iconSize: Dp,
  val iconTint: Color,
  val spacing: Dp,
  val labelStyle: TextStyle,
)
