package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Shared render recipe for track rows.
 */
data class TrackRowProps(
    val background: Brush?,
    val selectedBackground: Brush?,
    val titleStyle: TextStyle,
    val leadingSpacing: Dp,
    val indexWidth: Dp,
    val indexStyle: TextStyle,
    val artworkSize: Dp,
    val artworkShape: Shape,
    val artworkOverlay: Color,
    val overlayIconSize: Dp,
    val overlayIconTint: Color,
    val artistSpacing: Dp,
    val artistStyle: TextStyle,
    val artistSeparatorStyle: TextStyle,
    val trailingSpacing: Dp,
    val albumStyle: TextStyle,
    val albumMaxWidth: Dp,
    val durationStyle: TextStyle,
    val durationWidth: Dp,
)
