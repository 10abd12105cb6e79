/*
 * Bundles a top app bar's look into one immutable value: title and subtitle text styles, optional
 * foreground colors, background and overlay brushes, padding, spacing, minimum height, separator,
 * shape, shadow, border and accent colors; as a data class it compares by value and supports copy
 * for variants.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Six parameters have no default and must be passed; the optional colors and brushes default to
 * null, separator thickness and title spacing to 1.dp, elevation and border width to 0.dp.
 */
data class MillenniumTopAppBarThemeProperties(
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
    val titleForeground: Color? = null,
    val subtitleForeground: Color? = null,
    val navigationForeground: Color? = null,
    val actionForeground: Color? = null,
    val background: Brush? = null,
    val contentPadding: PaddingValues,
    val minimumHeight: Dp,
    val navigationSpacing: Dp,
    val actionSpacing: Dp,
    val separatorColor: Color? = null,
    val separatorBrush: Brush? = null,
    val separatorThickness: Dp = 1.dp,
    val titleSubtitleSpacing: Dp = 1.dp,
    val shape: Shape = RectangleShape,
    val shadowElevation: Dp = 0.dp,
    val borderColor: Color? = null,
    val borderWidth: Dp = 0.dp,
    val innerGlowColor: Color? = null,
    val bottomRimColor: Color? = null,
    val overlayBrush: Brush? = null,
)
