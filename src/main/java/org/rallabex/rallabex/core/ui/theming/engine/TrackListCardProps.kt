package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The themed lists of track cards: paddings, separator inset, and the feedback text and error color.
 */
data class TrackListCardProps(
  val outerPadding: Dp,
  val innerPadding: Dp,
  val separatorInset: Dp,
  val feedbackPadding: PaddingValues,
  val feedbackStyle: TextStyle,
  val errorColor: Color,
)
