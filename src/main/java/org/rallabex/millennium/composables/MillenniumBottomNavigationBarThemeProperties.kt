/*
 * Holds the styling values for a bottom navigation bar as one immutable value, each with a
 * default, so a caller can change single fields through the generated copy function and keep the
 * rest.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The nullable colors and brushes default to null. The default shape rounds only the two top
 * corners, by 16 dp, and leaves the bottom edge square.
 */
data class MillenniumBottomNavigationBarThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: Shape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    ),
    val contentPadding: PaddingValues = PaddingValues(8.dp),
    val itemSpacing: Dp = 6.dp,
    val minimumHeight: Dp = 76.dp,
    val borderColor: Color? = null,
    val borderWidth: Dp = 1.dp,
    val shadowElevation: Dp = 8.dp,
    val innerGlowColor: Color? = null,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowColor: Color? = null,
    val textStyle: TextStyle = TextStyle.Default,
    val margin: PaddingValues = PaddingValues(0.dp),
    val insetsInsideSurface: Boolean = true,
)
