/*
 * Holds the styling values for a sidebar group in one immutable data class: padding and spacing,
 * the label's text style, per-state brushes and colors, border, timing, chevron and spring
 * settings, and separator look. Being a data class, it gives value equality and copy() for
 * changing single fields.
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
 * Nine fields have no default and must be passed by every caller, including labelStyle,
 * labelShape, labelBorderWidth and animationMillis. The optional brushes and colors default to
 * null. No value is checked, so a negative animationMillis or an alpha above 1f is stored as
 * given.
 */
data class MillenniumSidebarGroupProperties(
    val contentPadding: PaddingValues,
    val contentSpacing: Dp,
    val groupSpacing: Dp,
    val labelStyle: TextStyle,
    val labelForeground: Color? = null,
    val labelPadding: PaddingValues,
    val labelMinimumHeight: Dp,
    val labelShape: Shape,
    val labelHoveredBackground: Brush? = null,
    val labelBorderColor: Color? = null,
    val labelBorderWidth: Dp,
    val animationMillis: Int,
    val alpha: Float = 1f,
    val labelBackground: Brush? = null,
    val labelInnerGlowColor: Color? = null,
    val labelFocusedBackground: Brush? = null,
    val labelPressedBackground: Brush? = null,
    val labelOverlayBrush: Brush? = null,
    val labelLeadingSpacing: Dp = 6.dp,
    val chevronCollapsedRotation: Float = -90f,
    val chevronSpringDamping: Float = 0.68f,
    val expandSpringDamping: Float = 0.8f,
    val separatorPadding: PaddingValues = PaddingValues(vertical = 4.dp),
    val separatorBrush: Brush? = null,
    val separatorThickness: Dp = 1.dp,
)
