package org.rallabex.millennium.composables

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Appearance settings for Millennium loading indicators.
 */
data class MillenniumLoadingThemeProperties(
    val size: Dp,
    val thickness: Dp,
    val linearHeight: Dp,
    val animationMillis: Int,
    val stripeWidth: Dp,
    val segmentCount: Int,
    val segmentSpacing: Dp,
    val color: Color? = null,
    val trackColor: Color? = null,
    val alpha: Float = 1f,
    val fillBrush: Brush? = null,
    val glossBrush: Brush? = null,
    val highlightColor: Color? = null,
    val trackBackground: Brush? = null,
    val trackBorderColor: Color? = null,
    val trackBorderWidth: Dp = 1.dp,
    val trackGlowColor: Color? = null,
    val trackBottomRimColor: Color? = null,
    val linearShape: Shape? = null,
    val bufferedBrush: Brush? = null,
    val segmentShape: Shape = RoundedCornerShape(3.dp),
    val segmentBackground: Brush? = null,
    val segmentBorderColor: Color? = null,
    val ringBorderColor: Color? = null,
    val skeletonBackground: Brush? = null,
    val skeletonShimmerColor: Color? = null,
)
