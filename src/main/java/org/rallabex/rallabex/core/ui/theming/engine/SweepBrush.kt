/*
 * Draws a sweep gradient whose center is given as fractions of the drawn area, so the center moves
 * with whatever size is passed to createShader.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SweepGradientShader
import android.graphics.Shader

/** Gradiente de barrido cuyo centro es relativo al tamaño dibujado. */
data class SweepBrush(
    val centerX: Float,
    val centerY: Float,
    val colors: List<Color>,
    val positions: List<Float>?,
) : ShaderBrush() {
    /**
     * Example: centerX 0.5 and centerY 0.25 on a 200×100 area put the center at (100, 25); colors
     * and positions are passed through unchanged.
     */
    override fun createShader(size: Size): Shader =
        SweepGradientShader(
            Offset(size.width * centerX, size.height * centerY),
            colors,
            positions,
        )
}
