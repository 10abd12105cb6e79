package org.rallabex.rallabex.core.ui.theming.engine

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.math.max

/**
 * [ShaderBrush] drawing a radial gradient whose center and radius are given as
 * fractions of the drawn size. The radius is scaled by the larger side and never
 * drops below one pixel.
 */
data class RadialBrush(
    val centerX: Float,
    val centerY: Float,
    val radius: Float,
    val colors: List<Color>,
    val positions: List<Float>?,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        // Fraction of width: 0.5 over 200 gives 100.
        val cx = size.width * centerX
        val cy = size.height * centerY
        // Android rejects a non-positive gradient radius, so the 1 px floor covers zero sizes or
        // fractions. Example: 200x100 with radius 0.5 gives 100 px.
        val r = max(1f, max(size.width, size.height) * radius)
        return RadialGradientShader(
            Offset(cx, cy),
            r,
            colors,
            positions,
        )
    }
}
