/*
 * Collects two paddings, a spacing, a shadow elevation, a preview height, a title style and an
 * icon tint.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class ExpandedPlayerLyricsProps(
  val outerPadding: PaddingValues,
  val contentPadding: PaddingValues,
  val contentSpacing: Dp,
  val shadowElevation: Dp,
  val previewHeight: Dp,
  val titleStyle: TextStyle,
  val iconTint: Color,
)
