package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The themed track options sheet: sheet and list layout, option items, and the header with the
 * track artwork, title, artist and album.
 */
data class TrackOptionsProps(
  val sheetPadding: PaddingValues,
  val sheetSpacing: Dp,
  val listPadding: PaddingValues,
  val itemSpacing: Dp,
  val itemPadding: PaddingValues,
  val itemGap: Dp,
  val iconSize: Dp,
  val labelStyle: TextStyle,
  val disabledAlpha: Float,
  val headerPadding: PaddingValues,
  val headerSpacing: Dp,
  val headerArtworkSize: Dp,
  val headerArtworkShape: Shape,
  val headerTitleStyle: TextStyle,
  val headerArtistStyle: TextStyle,
  val headerAlbumStyle: TextStyle,
)
