package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * State-aware progress visual properties.
 */
data class MillenniumProgressThemeProperties(
    val trackBackground: Brush? = null,
    val progressBackground: Brush? = null,
    val shape: Shape,
    val height: Dp,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val innerGlowColor: Color? = null,
    val determinateAnimationMillis: Int,
    val indeterminateAnimationMillis: Int,
    val indeterminateFraction: Float,
    val alpha: Float,
    val trackBottomRimColor: Color? = null,
    val trackShadowElevation: Dp = 0.dp,
    val trackShadowColor: Color? = null,
    val progressShape: Shape? = null,
    val progressBorderColor: Color? = null,
    val progressBorderWidth: Dp = 0.dp,
    val progressInnerGlowColor: Color? = null,
    val progressBottomRimColor: Color? = null,
)
