package org.rallabex.rallabex.core.ui.theming.engine

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Drop-in [ShaderBrush] that wraps [LinearGradientShader] and takes
 * the gradient angle in degrees (CSS convention — `0deg` pointing
 * up, clockwise).
 *
 * Stops are optional; null falls back to even distribution along the
 * gradient axis.
 *
 * Math:
 *  - Direction vector (dx, dy) = (sin(angle), -cos(angle))
 *  - Project canvas size on that axis → axis length
 *  - Endpoints straddle the canvas centre along the axis
 */
data class LinearBrush(
    val angleDegrees: Float,
    val colors: List<Color>,
    val positions: List<Float>?,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val rad = angleDegrees * PI / 180.0
        val dx = sin(rad).toFloat()
        val dy = -cos(rad).toFloat()
        // Project the canvas onto the gradient axis.
        val axisLength = abs(size.width * dx) + abs(size.height * dy)
        // Example: 90deg on a 100×50 canvas gives dx=1 and dy≈0, so the axis is 100 and the
        // gradient runs from (0,25) to (100,25).
        val halfLength = axisLength / 2f
        val cx = size.width / 2f
        val cy = size.height / 2f
        // Because the axis length sums absolute projections, diagonal gradients reach the corners.
        // For example, 45deg on 100×100 runs from (0,100) to (100,0).
        val start = Offset(cx - halfLength * dx, cy - halfLength * dy)
        val end = Offset(cx + halfLength * dx, cy + halfLength * dy)
        // When positions is given, it must be the same size as colors, or LinearGradientShader
        // rejects it.
        return LinearGradientShader(
            from = start,
            to = end,
            colors = colors,
            colorStops = positions,
        )
    }
}
