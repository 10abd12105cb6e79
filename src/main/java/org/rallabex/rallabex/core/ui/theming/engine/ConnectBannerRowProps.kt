/*
 * Holds the values that style one connect banner row, from background and shape to text and
 * chevron look; no field has a default.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class ConnectBannerRowProps(
    val background: Color,
    val shape: Shape,
    val padding: PaddingValues,
    val spacing: Dp,
    val textStyle: TextStyle,
    val chevronTint: Color,
    val chevronSize: Dp,
)
