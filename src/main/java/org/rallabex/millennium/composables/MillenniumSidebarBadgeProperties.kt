/*
 * Groups a sidebar badge's styling values into one immutable data class, compared by value and
 * changed through copy.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * textStyle, shape, contentPadding and minimumHeight must be given; every color and brush defaults
 * to null, borderWidth to 1 dp and shadowElevation to 0 dp.
 */
data class MillenniumSidebarBadgeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val textStyle: TextStyle,
    val shape: Shape,
    val contentPadding: PaddingValues,
    val minimumHeight: Dp,
    val borderColor: Color? = null,
    val borderWidth: Dp = 1.dp,
    val innerGlowColor: Color? = null,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowElevation: Dp = 0.dp,
    val shadowColor: Color? = null,
)
