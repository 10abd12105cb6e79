/*
 * Groups Compose styling values for an empty-state view into one immutable data class.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The icon box and the icon have separate sizes, and nothing here checks that iconSize fits within
 * iconBoxSize.
 */
data class EmptyStateProps(
    val padding: Dp,
    val maxWidth: Dp,
    val spacing: Dp,
    val iconBoxSize: Dp,
    val iconBoxShape: Shape,
    val iconBoxBackground: Brush,
    val iconBoxBorderColor: Color,
    val iconBoxBorderWidth: Dp,
    val iconSize: Dp,
    val iconTint: Color,
    val titleStyle: TextStyle,
    val descriptionStyle: TextStyle,
)
