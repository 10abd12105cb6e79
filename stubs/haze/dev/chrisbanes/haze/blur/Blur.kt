// Stand-in for haze's blur module (dev.chrisbanes.haze.blur; haze-blur is not served): the backdrop blurred with
// Compose's own BlurEffect, then tinted.
package dev.chrisbanes.haze.blur

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.VisualEffect

/** Colour drawn over the blurred backdrop. */
sealed class HazeColorEffect {
    data class TintColor(val color: Color, val blendMode: BlendMode = DefaultBlendMode) : HazeColorEffect()

    companion object {
        val DefaultBlendMode: BlendMode = BlendMode.SrcOver
    }
}

/** Blurs the backdrop by [blurRadius], then draws [colorEffects] over it in order. */
class BlurVisualEffect : VisualEffect {
    var blurRadius: Dp = 0.dp
    var colorEffects: List<HazeColorEffect> = emptyList()

    override fun DrawScope.drawEffect(backdrop: GraphicsLayer) {
        val radius = blurRadius.toPx()
        backdrop.renderEffect = if (radius > 0f) BlurEffect(radius, radius, TileMode.Clamp) else null
        drawLayer(backdrop)
        for (effect in colorEffects) {
            when (effect) {
                is HazeColorEffect.TintColor -> drawRect(effect.color, blendMode = effect.blendMode)
            }
        }
    }
}
