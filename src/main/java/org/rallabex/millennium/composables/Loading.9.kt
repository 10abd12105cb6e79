/*
 * Draws two looping loading animations on a Canvas. Each one resolves the theme's Default-state
 * properties, builds a gel from the optional colour, and reads a looping phase whose period comes
 * from the theme's animation length unless overridden. The bars loader maps the phase to staggered
 * bar heights anchored at the bottom. The pulse loader draws staggered expanding rings around a
 * breathing gradient body. Both mark themselves as loading with no progress value and apply the
 * theme alpha.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

@Composable
fun MillenniumBarsLoader(
  modifier: Modifier = Modifier,
  size: Dp? = null,
  bars: Int = 5,
  color: Color? = null,
  animationMillis: Int? = null,
  contentDescription: String? = "Loading",
  theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
  val properties = theme.states.resolve(MillenniumControlState.Default)
  val gel = loadingGel(color, properties)
  val phase =
    loopingPhase(
      durationMillis = animationMillis ?: (properties.animationMillis * 5 / 6),
    )
  Canvas(
    modifier
      .size(size ?: properties.size)
      .loadingSemantics(progress = null, label = contentDescription)
      .alpha(properties.alpha)
  ) {
    // Each bar gets an equal slot and is drawn at 62% of its width, centred by the half-gap inset.
    val barWidth = this.size.width / bars
    val thickness = barWidth * 0.62f
    repeat(bars) { index ->
      val localTime = phase.value + index * 0.17f
      // Height stays between 28% and 100% of the canvas. For example, a local time of 0.5 gives
      // sin(π/2) = 1, which is full height.
      val amplitude = (abs(sin(localTime * PI.toFloat())) * 0.72f) + 0.28f
      val height = this.size.height * amplitude

      drawRoundRect(
        brush = gel.brush,
        topLeft =
          Offset(
            x = index * barWidth + (barWidth - thickness) / 2,
            y = this.size.height - height,
          ),
        size = Size(width = thickness, height = height),
        cornerRadius = CornerRadius(thickness / 2, thickness / 2),
      )
    }
  }
}

@Composable
fun MillenniumPulseLoader(
  modifier: Modifier = Modifier,
  size: Dp? = null,
  color: Color? = null,
  rings: Int = 3,
  animationMillis: Int? = null,
  contentDescription: String? = "Loading",
  theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
  val properties = theme.states.resolve(MillenniumControlState.Default)
  val gel = loadingGel(color, properties)
  val phase =
    loopingPhase(
      durationMillis = animationMillis ?: (properties.animationMillis * 3 / 2),
    )
  Canvas(
    modifier
      .size(size ?: properties.size + 16.dp)
      .loadingSemantics(progress = null, label = contentDescription)
      .alpha(properties.alpha)
  ) {
    val center = this.center
    val maxRadius = minOf(this.size.width, this.size.height) / 2
    val minRadius = maxRadius * 0.24f
    repeat(rings) { index ->
      val ringTime = wrap01(phase.value + index / rings.toFloat())
      val eased = FastOutSlowInEasing.transform(ringTime)
      val radius = minRadius + (maxRadius - minRadius) * eased
      // As a ring ages it eases outward to the full radius, its alpha fades from 0.55 to 0, and
      // its stroke thins from 2dp to 1dp.
      drawCircle(
        color = gel.bottom.copy(alpha = (1f - ringTime) * 0.55f),
        radius = radius,
        center = center,
        style = Stroke(width = 2.dp.toPx() * (1f - ringTime * 0.5f)),
      )
    }

    // The body breathes rings times per cycle: a cosine of 1 gives exactly minRadius, and -1 gives
    // 1.12 × minRadius.
    val bodyRadius =
      minRadius *
        (1f + (0.5f - cos(phase.value * 2f * PI.toFloat() * rings) * 0.5f) * 0.12f)
    val y = center.y - bodyRadius * 0.4f

    drawCircle(
      brush =
        Brush.radialGradient(
          colorStops =
            *arrayOf(
              0f to lerp(gel.top, properties.highlight, 0.5f),
              0.5f to gel.top,
              1f to gel.bottom,
            ),
          center = Offset(center.x - bodyRadius * 0.3f, y),
          radius = bodyRadius * 1.6f,
        ),
      radius = bodyRadius,
      center = center,
    )
    drawCircle(
      color = properties.highlight.scaled(0.7f),
      radius = bodyRadius * 0.24f,
      center = Offset(center.x - bodyRadius * 0.3f, center.y - bodyRadius * 0.42f),
    )
  }
}
