package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The resolved styling values a player queue row reads: geometry, drag handle, cover thumbnail,
 * text styles and the participant badge.
 */
public data class PlayerQueueRowProps(
  // Row geometry.
  val height: Dp,
  // Drag handle.
  val handleSize: Dp,
  val handleTint: Color,
  // Leading cover thumbnail.
  val thumbSize: Dp,
  val thumbShape: Shape,
  val thumbBackground: Color,
  // Text styles.
  val thumbIndexStyle: TextStyle,
  val titleStyle: TextStyle,
  val subtitleStyle: TextStyle,
  val durationStyle: TextStyle,
  val trailingSpacing: Dp,
  // Participant badge.
  val participantSize: Dp,
  val participantBackground: Color,
  val participantStyle: TextStyle
)
