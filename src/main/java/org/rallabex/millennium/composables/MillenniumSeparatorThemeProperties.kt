/*
 * Groups a separator's styling values into one immutable data class.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only thickness and alpha lack defaults; highlightWidth defaults to 0.5 dp.
 */
data class MillenniumSeparatorThemeProperties(
    val color: Color? = null,
    val thickness: Dp,
    val alpha: Float,
    val highlightColor: Color? = null,
    val highlightWidth: Dp = 0.5.dp,
    val lineBrush: Brush? = null,
    val highlightBrush: Brush? = null,
)
