/*
 * Holds the styling values for one bottom navigation item, such as brushes, colors, shape, sizes,
 * label style, border, shadow, scale and animation settings, with a default for every field so a
 * theme supplies only the fields it changes.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * As a data class it gets copy(), so a variant can change single fields, and equals() that
 * compares all constructor properties. The nullable colors and brushes default to null, not to a
 * color. Numeric defaults apply unless overridden: animationMillis is 150, pressedScale 0.96 is 4%
 * below 1, and hoverScale 1.02 is 2% above it.
 */
data class MillenniumBottomNavigationItemThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: Shape = RoundedCornerShape(10.dp),
    val contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
    val minimumHeight: Dp = 60.dp,
    val minimumWidth: Dp = 48.dp,
    val iconSize: Dp = 22.dp,
    val iconLabelSpacing: Dp = 4.dp,
    val labelStyle: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 16.sp,
    ),
    val borderColor: Color? = null,
    val borderWidth: Dp = 1.dp,
    val shadowElevation: Dp = 0.dp,
    val innerGlowColor: Color? = null,
    val alpha: Float = 1f,
    val animationMillis: Int = 150,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowColor: Color? = null,
    val pressedScale: Float = 0.96f,
    val hoverScale: Float = 1.02f,
    val scaleSpringDamping: Float = 0.68f,
    val elevationSpringDamping: Float = 0.76f,
)
