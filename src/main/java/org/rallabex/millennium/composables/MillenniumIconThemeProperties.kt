/*
 * Holds one set of icon drawing values: size, alpha, tint animation duration in milliseconds, and
 * an optional colour or brush tint.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class MillenniumIconThemeProperties(
    val tint: Color? = null,
    val size: Dp,
    val alpha: Float,
    val tintAnimationMillis: Int,
    val tintBrush: Brush? = null,
)
