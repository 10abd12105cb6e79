/*
 * Holds one immutable set of visual settings for a scaffold's title, top bar, container and bottom
 * bar.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Five fields have no default and must always be passed: the title style, the top bar padding and
 * minimum height, and the leading and actions spacing. Every other field falls back to null,
 * RectangleShape or 0.dp. As a data class it compares by value, and copy() makes a variant.
 */
data class MillenniumScaffoldThemeProperties(
    val titleStyle: TextStyle,
    val titleForeground: Color? = null,
    val topBarBackground: Brush? = null,
    val topBarPadding: PaddingValues,
    val topBarMinimumHeight: androidx.compose.ui.unit.Dp,
    val leadingSpacing: androidx.compose.ui.unit.Dp,
    val actionsSpacing: androidx.compose.ui.unit.Dp,
    val containerBrush: Brush? = null,
    val topBarSeparatorColor: Color? = null,
    val topBarSeparatorBrush: Brush? = null,
    val topBarSeparatorThickness: androidx.compose.ui.unit.Dp? = null,
    val topBarShape: Shape = RectangleShape,
    val topBarShadowElevation: androidx.compose.ui.unit.Dp = 0.dp,
    val topBarBorderColor: Color? = null,
    val topBarBorderWidth: androidx.compose.ui.unit.Dp = 0.dp,
    val topBarInnerGlowColor: Color? = null,
    val topBarBottomRimColor: Color? = null,
    val topBarOverlayBrush: Brush? = null,
    val bottomBarBackground: Brush? = null,
)
