/*
 * Draws two themed linear loading indicators: a determinate bar with a buffered amount, and an
 * indeterminate marquee. Both resolve the theme's default-state properties first, then fall back
 * to them for any height, colour or shape left null, and nest their fills inside LinearTrack. The
 * determinate bar animates its fills toward clamped targets with a spring. The marquee redraws two
 * bars on a canvas from a looping phase.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Displays progress with an additional buffered amount.
 *
 * The buffered bar is rendered behind the main progress fill. Out-of-range values are clamped, and
 * the buffered amount is never drawn shorter than the current progress.
 */
@Composable
fun MillenniumBufferedProgress(
  progress: Float,
  buffered: Float,
  modifier: Modifier = Modifier,
  height: Dp? = null,
  color: Color? = null,
  shape: Shape? = null,
  contentDescription: String = "Progress",
  theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
  val properties = theme.states.resolve(MillenniumControlState.Default)
  val gel = loadingGel(color, properties)
  // The explicit shape wins, then the theme's linearShape, then a fully rounded pill, and the same
  // shape clips both fills so they match the track.
  val resolvedShape = shape ?: properties.linearShape ?: RoundedCornerShape(50)
  // Both fills share this underdamped spring, so they move at the same pace with a slight settle
  // rather than snapping to new values.
  val animationSpec = spring<Float>(dampingRatio = 0.85f, stiffness = Spring.StiffnessMediumLow)
  val animatedProgress by animateFloatAsState(progress.coerceIn(0f, 1f), animationSpec)
  // The maximum is taken before clamping, so with progress 0.6 and buffered 0.4 the buffered
  // target becomes 0.6, and buffered 1.3 becomes 1.0.
  val animatedBuffered by animateFloatAsState(maxOf(buffered, progress).coerceIn(0f, 1f), animationSpec)

  // The track is given the progress value as passed in, while the fills inside it use the animated
  // values.
  LinearTrack(
    modifier = modifier,
    height = height ?: properties.linearHeight,
    shape = resolvedShape,
    progressFraction = progress,
    contentDescription = contentDescription,
    alpha = properties.alpha,
    properties = properties,
  ) {
    // This box is declared first, so the progress fill is drawn over it. Without a theme brush, it
    // falls back to the gel colours at 0.34 and 0.26 alpha.
    Box(
      Modifier
        .fillMaxHeight()
        .fillMaxWidth(animatedBuffered)
        .clip(resolvedShape)
        .background(properties.bufferedBrush ?: Brush.verticalGradient(listOf(gel.top.copy(alpha = 0.34f), gel.bottom.copy(alpha = 0.26f)))),
    )
    Box(
      Modifier
        .fillMaxHeight()
        .fillMaxWidth(animatedProgress)
        .clip(resolvedShape)
        .background(gel.brush)
        .drawWithContent {
          // The fill is drawn before the gloss band so the band sits on top, inside the clipped
          // shape.
          drawContent()
          glossBand(properties)
        },
    )
  }
}

/**
 * Displays indeterminate progress as two bars sweeping along the track.
 *
 * [animationMillis] sets the duration of one loop. `null` uses one and a half times the theme's
 * animation duration.
 */
@Composable
fun MillenniumMarqueeProgress(
  modifier: Modifier = Modifier,
  height: Dp? = null,
  color: Color? = null,
  shape: Shape? = null,
  animationMillis: Int? = null,
  contentDescription: String = "Loading",
  theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
  val properties = theme.states.resolve(MillenniumControlState.Default)
  val gel = loadingGel(color, properties)
  val resolvedShape = shape ?: properties.linearShape ?: RoundedCornerShape(50)
  // Integer arithmetic multiplies before dividing, so 800 gives 1200 ms and 1 gives 1 ms.
  val motion = loopingPhase(animationMillis ?: properties.animationMillis * 3 / 2)
  LinearTrack(
    modifier = modifier,
    height = height ?: properties.linearHeight,
    shape = resolvedShape,
    progressFraction = null,
    contentDescription = contentDescription,
    alpha = properties.alpha,
    properties = properties,
  ) {
    Canvas(Modifier.fillMaxSize()) {
      val phase = motion.value
      // Two bars half a loop apart, the trailing one narrower.
      drawMarqueeBar(this, gel, phase, 0.38f)
      // The second bar's phase is offset by 0.5 and passed through wrap01.
      drawMarqueeBar(this, gel, wrap01(phase + 0.5f), 0.24f)
    }
  }
}
