/*
 * Provides the shared pieces for the Millennium loading indicators: a default theme, gel colour
 * resolution, a looping animation phase, accessibility semantics, a full-width track surface and a
 * gloss overlay. loopingPhase yields a value that climbs from 0 to 1 and restarts, and wrap01
 * folds any shifted phase back into [0, 1). LinearTrack hosts the drawing content inside a themed
 * surface that carries the semantics, and glossBand paints a highlight over whatever area it is
 * given.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface
import kotlin.math.floor

/** Default theme for the loading indicators. The fifth state is drawn at reduced alpha. */
fun defaultMillenniumLoadingTheme(): MillenniumLoadingTheme {
  // One instance fills all seven state slots, so sizes and the 1,300 ms cycle stay the same
  // whichever state is active.
  val properties =
    MillenniumLoadingThemeProperties(
      segmentWidth = 40.dp,
      segmentHeight = 6.dp,
      height = 14.dp,
      cycleDurationMillis = 1_300,
      orbSize = 12.dp,
      ringDots = 12,
      dotSize = 3.dp,
    )
  return MillenniumLoadingTheme(
    MillenniumControlStateProperty(
      properties,
      properties,
      properties,
      properties,
      properties.copy(alpha = 0.45f),
      properties,
      properties,
    )
  )
}
  /**
   * Falls back to white when the theme sets no highlight; both the gel tint and the default gloss
   * band depend on it.
   */
  private fun MillenniumLoadingThemeProperties.getHighlight(): Color = highlightColor ?: Color.White
  /**
   * Multiplies the existing alpha rather than replacing it, so a highlight at alpha 0.8 scaled by
   * 0.38 ends at about 0.30.
   */
  private fun Color.scaled(factor: Float): Color = copy(alpha = alpha * factor)

  /**
  * Resolves the gel colours: an explicit [color] or the theme's colour tinted toward its
  * highlight, otherwise the accent colours with the theme's fill brush.
  */
  @Composable
  private fun loadingGel(
    color: Color?,
    theme: MillenniumLoadingThemeProperties,
  ): LoadingGel {
  val c = MillenniumTheme.colors
  val base = color ?: theme.color
  // An explicit colour wins over the theme colour, and in that branch no fillBrush is passed, so
  // theme.fillBrush only takes effect in the accent fallback.
  return if (base != null) LoadingGel(high = lerp(base, theme.getHighlight(), 0.28f), mid = base)
  else LoadingGel(high = c.accentTop, mid = c.accentBottom, fillBrush = theme.fillBrush)
  }

  /**
  * A phase that loops 0→1 forever — shared source for every looping animation in this file.
  */
  @Composable
  private fun loopingPhase(millis: Int, easing: Easing = LinearEasing): State<Float> {
  // Each call remembers its own transition, so separate indicators keep independent timing.
  val transition = rememberInfiniteTransition(label = "millennium-loading")
  // With the default restart mode, the value runs from 0 to 1 over millis and then jumps straight
  // back to 0.
  return transition.animateFloat(
    initialValue = 0f,
    targetValue = 1f,
    animationSpec = infiniteRepeatable(animation = tween(millis, easing = easing)),
    label = "phase",
  )
  }

  /**
  * Exposes a loading indicator to assistive technology: indeterminate (announced as busy, no
  * known value) when [progress] is null, a bounded determinate range otherwise.
  */
  private fun Modifier.loadingSemantics(progress: Float?, label: String): Modifier =
  semantics {
    contentDescription = label
    // A determinate value is clamped before it is reported, so 1.3 is announced as 1 and -0.2 as
    // 0.
    progressBarRangeInfo =
      if (progress == null) ProgressBarRangeInfo.Indeterminate
      else ProgressBarRangeInfo(progress.coerceIn(0f, 1f), 0f..1f)
  }

  /**
   * Keeps the fractional part for negative inputs too: 1.25 becomes 0.25 and -0.25 becomes 0.75.
   */
  private fun wrap01(v: Float): Float = v - floor(v)

  /**
  * The shared linear track: a full-width box of the given [height] drawn as one
  * `millenniumSurface` from the track settings of [theme], carrying the loading semantics and
  * faded by [alpha]. [content] draws the indicator inside it.
  */
  @Composable
  private fun LinearTrack(
    modifier: Modifier,
    height: Dp,
    shape: Shape,
    alpha: Float,
    theme: MillenniumLoadingThemeProperties,
    progress: Float?,
    label: String,
    content: @Composable BoxScope.() -> Unit,
  ) {
  val c = MillenniumTheme.colors
    // Every null track setting falls back to the theme colours: the bevel brush, the border
    // colour, and the highlight at 45% alpha for the glow and 30% for the bottom rim.
    Box(
      modifier =
        modifier
          .fillMaxWidth()
          .height(height)
          .loadingSemantics(progress, label)
          .millenniumSurface(
            shape = shape,
            fill = theme.trackBackground ?: millenniumBevelBrush(c, active = true),
            border = theme.trackBorderColor ?: c.border,
            borderWidth = theme.trackBorderWidth,
            glow = theme.trackGlowColor ?: c.highlight.copy(alpha = 0.45f),
            bottomRim = theme.trackBottomRimColor ?: c.highlight.copy(alpha = 0.30f),
          )
          .alpha(alpha),
      content = content,
    )
  }

  /**
  * Draws the theme's gloss brush over the whole area, or by default a highlight band that fades
  * over the top half and leaves the bottom half clear.
  */
  private fun DrawScope.glossBand(theme: MillenniumLoadingThemeProperties) {
  // A custom gloss brush replaces the default band entirely, and the early return skips it.
  theme.glossBrush?.let {
    drawRect(it)
    return
  }
  val h = theme.getHighlight()
  // The two stops at 0.5 make a hard edge: the highlight fades from 38% to 6% of its alpha across
  // the top half, then turns fully transparent.
  drawRect(
    Brush.verticalGradient(
      colorStops = *arrayOf(
        0f to h.scaled(0.38f),
        0.5f to h.scaled(0.06f),
        0.5f to Color.Transparent,
        1f to Color.Transparent,
      )
    )
  )
}
