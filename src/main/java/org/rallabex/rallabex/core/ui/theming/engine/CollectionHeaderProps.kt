/*
 * Groups the theme values for a collection header: paddings, spacings, artwork and avatar sizes,
 * shapes, text styles and placeholder colors, each in full, compact or collapsed form. It holds
 * values only and has no logic.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * As a data class it gets value equality and copy(), so one field can be overridden while the rest
 * are kept. No check ties a compact or collapsed value to its full-size value.
 */
data class CollectionHeaderProps(
    val outerPadding: Dp,
    val padding: Dp,
    val compactPadding: Dp,
    val spacing: Dp,
    val compactSpacing: Dp,
    val infoSpacing: Dp,
    val compactInfoSpacing: Dp,
    val buttonSpacing: Dp,
    val artworkSize: Dp,
    val compactArtworkSize: Dp,
    val artworkShape: Shape,
    val placeholderStyle: TextStyle,
    val titleStyle: TextStyle,
    val compactTitleStyle: TextStyle,
    val descriptionStyle: TextStyle,
    val compactDescriptionStyle: TextStyle,
    val ownerStyle: TextStyle,
    val ownerAvatarSize: Dp,
    val ownerSpacing: Dp,
    val ownerPlaceholderBackground: Color,
    val ownerPlaceholderTint: Color,
    val actionSeparatorHeight: Dp,
    val collapsedArtworkSize: Dp,
    val collapsedArtworkShape: Shape,
    val collapsedSpacing: Dp,
    val collapsedTitleStyle: TextStyle,
    val collapsedPlaceholderStyle: TextStyle,
)
