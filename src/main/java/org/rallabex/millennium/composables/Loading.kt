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
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import org.rallabex.millennium.theme.MillenniumControlState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.animation.core.Spring
import androidx.compose.foundation.Canvas
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.layout.size
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.rotate
import kotlin.math.PI
import kotlin.math.sin
import androidx.compose.ui.graphics.drawscope.withTransform
import kotlin.math.abs
import kotlin.math.cos
import org.rallabex.millennium.theme.MillenniumPreview

/** Default theme for the loading indicators. The fifth state is drawn at reduced alpha. */
fun defaultMillenniumLoadingTheme(): MillenniumLoadingTheme {
  // One instance fills all seven state slots, so sizes and the 1,300 ms cycle stay the same
  // whichever state is active.
  val properties =
    MillenniumLoadingThemeProperties(
      size = 40.dp,
      linearHeight = 6.dp,
      stripeWidth = 14.dp,
      animationMillis = 1_300,
      segmentSpacing = 4.dp,
      segmentCount = 12,
      thickness = 3.dp,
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
  private val MillenniumLoadingThemeProperties.highlight: Color get() = highlightColor ?: Color.White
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
  return if (base != null) LoadingGel(top = lerp(base, theme.highlight, 0.28f), bottom = base)
  else LoadingGel(top = c.accentTop, bottom = c.accentBottom, override = theme.fillBrush)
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
  private fun Modifier.loadingSemantics(progress: Float?, label: String?): Modifier =
  semantics {
    if (label != null) contentDescription = label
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
          .alpha(alpha)
          .millenniumSurface(
            shape = shape,
            background = theme.trackBackground ?: millenniumBevelBrush(c, sunken = true),
            borderColor = theme.trackBorderColor ?: c.border,
            borderWidth = theme.trackBorderWidth,
            innerGlowColor = theme.trackGlowColor ?: c.highlight.copy(alpha = 0.45f),
            bottomRimColor = theme.trackBottomRimColor ?: c.highlight.copy(alpha = 0.30f),
          ),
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
  val h = theme.highlight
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

/*
 * Two animated progress bars that share one pipeline. Theme properties are resolved for the
 * Default state and a gel brush is built from them. The clamped fraction is animated with a
 * spring, and a looping phase drives the motion. Inside LinearTrack, a fill Box sized to the
 * animated fraction is clipped, painted with the gel, and then overlaid with either drifting
 * stripes or a sweeping shimmer, with the gloss band drawn last.
 */

/**
 * Progress bar whose fill shows diagonal stripes drifting across
 * the bar.
 *
 * When `progress == null` the fill spans the full width of the track.
 *
 * @param modifier layout modifier
 * @param progress fraction in `[0, 1]`, or `null` for a full fill
 * @param height track height
 * @param color optional gel color override
 * @param shape optional fill shape override
 * @param stripeWidth optional stripe width override
 * @param animationMillis optional motion-cycle override
 * @param contentDescription accessibility label
 * @param theme loading theme supplying the default properties
 */
@Composable
fun MillenniumStripedProgress(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    height: Dp? = null,
    color: Color? = null,
    shape: Shape? = null,
    stripeWidth: Dp? = null,
    animationMillis: Int? = null,
    contentDescription: String = "Progress",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    // Properties are always resolved for MillenniumControlState.Default, so no other control state
    // changes these bars.
    val resolvedProperties = theme.states.resolve(MillenniumControlState.Default)
    val gel = loadingGel(color, resolvedProperties)
    // The explicit shape wins, then the theme's linear shape, and last a RoundedCornerShape(50)
    // pill.
    val resolvedShape = shape ?: resolvedProperties.linearShape ?: RoundedCornerShape(50)
    // A null progress gives a full fill of 1f, and other values are clamped, so 1.4 becomes 1 and
    // -0.2 becomes 0.
    val targetFraction = progress?.coerceIn(0f, 1f) ?: 1f

    // The fill width springs toward each new target instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = targetFraction,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f),
    )
    // By default the stripe cycle is half the theme's duration, so a theme value of 1200 gives
    // 600.
    val phase = loopingPhase(
        animationMillis ?: (resolvedProperties.animationMillis / 2),
    )

    val resolvedStripeWidth = stripeWidth ?: resolvedProperties.stripeWidth
    val resolvedHeight = height ?: resolvedProperties.linearHeight

    // LinearTrack gets the raw progress, not the clamped value, so null still reaches it.
    LinearTrack(
        modifier,
        resolvedHeight,
        resolvedShape,
        resolvedProperties.alpha,
        resolvedProperties,
        progress,
        contentDescription,
    ) {
        Box(
            Modifier
                .fillMaxHeight()
                .fillMaxWidth(animatedProgress)
                .clip(resolvedShape)
                .background(gel.brush)
                .drawWithContent {
                    // Inner content draws first, so the stripes and gloss paint on top of it.
                    drawContent()
                    // Diagonal stripes, one stripe width apart, shifted by the looping phase.
                    val stripeWidthPx = resolvedStripeWidth.toPx()
                    // A period of two stripe widths makes each stripe and the gap after it equal.
                    // An 8px stripe gives a 16px period.
                    val stripePeriod = 2f * stripeWidthPx
                    val drawSize = size
                    val stripePath = Path()
                    // Starting one height plus one period to the left lets the slanted shapes
                    // cover the left edge. As the phase runs from 0 to 1, the pattern moves by
                    // exactly one period, so the loop wraps seamlessly. With height 10 and period
                    // 16, the start moves from -26 to -10.
                    var stripeStart = -drawSize.height - stripePeriod + phase.value * stripePeriod
                    // The bound of width plus height keeps adding stripes until the fill is
                    // covered up to its right edge.
                    while (stripeStart < drawSize.width + drawSize.height) {
                        stripePath.moveTo(stripeStart, drawSize.height)
                        stripePath.lineTo(stripeStart + stripeWidthPx, drawSize.height)
                        // The top edge is shifted right by the full height, so each stripe leans
                        // at 45 degrees in pixels.
                        stripePath.lineTo(stripeStart + stripeWidthPx + drawSize.height, 0f)
                        stripePath.lineTo(stripeStart + drawSize.height, 0f)
                        stripePath.close()
                        stripeStart += stripePeriod
                    }
                    // All stripes are built into one path and drawn in a single call, using the
                    // highlight scaled by 0.26.
                    drawPath(stripePath, resolvedProperties.highlight.scaled(0.26f))
                    // The gloss band is drawn last, above the stripes.
                    glossBand(resolvedProperties)
                },
        )
    }
}

/**
 * Progress bar that fills to [progress] under a sweeping shimmer band.
 *
 * The motion cycle defaults to `1.5 * animationMillis` of the theme with a
 * [FastOutSlowInEasing] curve.
 */
@Composable
fun MillenniumShimmerProgress(
    progress: Float,
    modifier: Modifier = Modifier,
    height: Dp? = null,
    color: Color? = null,
    shape: Shape? = null,
    animationMillis: Int? = null,
    contentDescription: String = "Progress",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    val resolvedProperties = theme.states.resolve(MillenniumControlState.Default)
    val gel = loadingGel(color, resolvedProperties)
    val resolvedShape = shape ?: resolvedProperties.linearShape ?: RoundedCornerShape(50)
    // Progress is required here and is only clamped. There is no full-fill fallback.
    val targetFraction = progress.coerceIn(0f, 1f)

    val animatedProgress by animateFloatAsState(
        targetValue = targetFraction,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f),
    )
    // The default cycle is 1.5 times the theme's duration in integer math, so 1000 gives 1500.
    // FastOutSlowInEasing makes the band speed up and then slow down.
    val phase = loopingPhase(
        animationMillis ?: (resolvedProperties.animationMillis * 3 / 2),
        FastOutSlowInEasing,
    )

    val resolvedHeight = height ?: resolvedProperties.linearHeight

    LinearTrack(
        modifier,
        resolvedHeight,
        resolvedShape,
        resolvedProperties.alpha,
        resolvedProperties,
        progress,
        contentDescription,
    ) {
        Box(
            Modifier
                .fillMaxHeight()
                .fillMaxWidth(animatedProgress)
                .clip(resolvedShape)
                .background(gel.brush)
                .drawWithContent {
                    drawContent()
                    // The band is 30% of the current fill width, so it narrows as the fill
                    // shrinks.
                    val bandWidth = size.width * 0.3f
                    val t = phase.value
                    // At t = 0 the band sits just off the left edge, and at t = 1 it sits just off
                    // the right edge. For a width of 200, the 60px band starts at -60 and ends at
                    // 260.
                    val shimmerStart = -bandWidth + t * (size.width + 2f * bandWidth)
                    // The gradient is transparent at both ends of the band and clamps beyond them,
                    // so the rest of the rectangle stays clear.
                    drawRect(
                        brush = Brush.linearGradient(
                            0f to Color.Transparent,
                            0.5f to resolvedProperties.highlight,
                            1f to Color.Transparent,
                            start = Offset(shimmerStart, 0f),
                            end = Offset(shimmerStart + bandWidth, size.height),
                        ),
                    )
                    glossBand(resolvedProperties)
                },
        )
    }
}

/*
 * Draws a linear loading track whose width is a fraction of its parent, filled with the gel brush,
 * with a highlight band swept across it by a progress state and a gloss band drawn on top.
 */

// Linear shimmer track: a clipped band filled with the gel brush, with a moving
// highlight gradient drawn over its content.
@Composable
private fun BoxScope.LinearTrack(
    shape: Shape,
    gel: LoadingGel,
    progress: State<Float>,
    properties: MillenniumLoadingThemeProperties,
    widthState: State<Float>,
) {
    // The width fraction is read during composition, so changing it recomposes; progress is read
    // only while drawing.
    Box(
        modifier =
            Modifier
                .fillMaxHeight()
                .fillMaxWidth(widthState.value)
                .clip(shape)
                .background(gel.brush)
                .drawWithContent {
                    // Content is drawn first so the highlight and gloss paint over the gel fill.
                    drawContent()
                    val bandWidth = maxOf(size.width * 0.4f, 48.dp.toPx())
                    // At progress 0 the band sits just off the left edge, and at 1 it sits at the
                    // right edge; for width 200 and band 80, progress 0.5 gives x = 60.
                    val x = -bandWidth + (size.width + bandWidth) * progress.value
                    drawRect(
                        brush =
                            Brush.horizontalGradient(
                                0.0f to Color.Transparent,
                                0.5f to properties.highlight.scaled(0.65f),
                                1.0f to Color.Transparent,
                                startX = x,
                                endX = x + bandWidth,
                            ),
                    )
                    // Drawn last, so the gloss sits above the highlight.
                    glossBand(properties)
                },
    )
}

/*
 * Draws a row of equal-width bevelled segments that fill with a glossy gel, either to show a
 * progress value or, when progress is null, as a looping band that sweeps through. Every null
 * parameter falls back to the loading theme's default-state properties. A spring-animated progress
 * sets each segment's fill alpha in determinate mode, and a looping phase sets it in indeterminate
 * mode.
 */

@Composable
fun MillenniumSegmentedProgress(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    segments: Int? = null,
    height: Dp? = null,
    color: Color? = null,
    spacing: Dp? = null,
    animationMillis: Int? = null,
    contentDescription: String = "Progress",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    val properties = theme.states.resolve(MillenniumControlState.Default)
    val colors = MillenniumTheme.colors
    val gel = loadingGel(color, properties)
    // Clamping to at least one means a zero or negative count still draws a single segment.
    val segmentCount = (segments ?: properties.segmentCount).coerceAtLeast(1)
    val segmentShape = properties.segmentShape
    // Null progress leaves the spring resting at 0, and values outside 0..1 are clamped so the
    // fill never overshoots the row.
    val target = if (progress == null) {
        0f
    } else {
        progress.coerceIn(0f, 1f)
    }
    val animatedProgress by animateFloatAsState(
        targetValue = target,
        animationSpec = spring(
            dampingRatio = 0.85f,
            stiffness = 400f,
        ),
    )
    // By default the indeterminate cycle lasts 1.5 times the theme duration, in integer math, so
    // 800 ms gives 1200 ms.
    val phase by loopingPhase(animationMillis ?: properties.animationMillis * 3 / 2)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height ?: properties.linearHeight)
            .loadingSemantics(progress, contentDescription)
            .alpha(properties.alpha),
        horizontalArrangement = Arrangement.spacedBy(spacing ?: properties.segmentSpacing),
        verticalAlignment = Alignment.Top,
    ) {
        // Each segment takes an equal weighted share of the width left after spacing.
        repeat(segmentCount) { index ->
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .millenniumSurface(
                        background = properties.segmentBackground ?: millenniumBevelBrush(colors = colors, sunken = true),
                        shape = segmentShape,
                        borderColor = properties.segmentBorderColor ?: colors.border,
                        borderWidth = 1.dp,
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // The fill is the gel brush with a gloss band drawn over it. Determinate
                // segments track a spring-smoothed progress; indeterminate segments pulse
                // a band through.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            // In determinate mode alpha is the fraction of this segment that is
                            // covered: with 5 segments at 0.5 progress, 2.5 gives indexes 0 and 1
                            // full, index 2 at 0.5 and indexes 3 and 4 empty.
                            alpha = if (progress != null) {
                                (animatedProgress * segmentCount - index).coerceIn(0f, 1f)
                            } else {
                                // Three extra slots let the band enter and leave beyond the row's
                                // ends.
                                val phaseWidth = (segmentCount + 3).toFloat()
                                // Adding segmentCount + 3 keeps the remainder's operand
                                // non-negative. With 5 segments at phase 0.5, 4 gives index 4 band
                                // 0 (alpha 1), index 3 alpha 0.67 and index 2 alpha 0.33, fading
                                // behind the lead.
                                val band = ((phase * phaseWidth - index + segmentCount + 3f) % phaseWidth) / 3f
                                (1f - band).coerceIn(0f, 1f)
                            }
                        }
                        .clip(segmentShape)
                        .background(gel.brush)
                        .drawWithContent {
                            // Drawing the content first keeps the gloss band on top of the gel.
                            drawContent()
                            glossBand(theme = properties)
                        },
                )
            }
        }
    }
}

/*
 * Draws two themed linear loading indicators: a determinate bar with a buffered amount, and an
 * indeterminate marquee. Both resolve the theme's default-state properties first, then fall back
 * to them for any height, colour or shape left null, and nest their fills inside LinearTrack. The
 * determinate bar animates its fills toward clamped targets with a spring. The marquee redraws two
 * bars on a canvas from a looping phase.
 */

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
    progress = progress,
    label = contentDescription,
    alpha = properties.alpha,
    theme = properties,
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
    progress = null,
    label = contentDescription,
    alpha = properties.alpha,
    theme = properties,
  ) {
    Canvas(Modifier.fillMaxSize()) {
      val phase = motion.value
      // Two bars half a loop apart, the trailing one narrower.
      millenniumMarqueeProgressBar(gel, phase, 0.38f)
      // The second bar's phase is offset by 0.5 and passed through wrap01.
      millenniumMarqueeProgressBar(gel, wrap01(phase + 0.5f), 0.24f)
    }
  }
}

/*
 * Draws the themed Millennium loading indicators: a ring that fills clockwise as a determinate
 * fraction, or orbits and grows and shrinks while indeterminate, plus a sliding pill segment drawn
 * for a bar. MillenniumCircularProgress takes each styling value from its own argument first, then
 * from the theme's Default-state properties, then from the theme colours. It feeds three animated
 * values into one Canvas: a spring-smoothed progress, a looping orbit phase and a reversing
 * breath.
 */

/**
 * Slides a pill-shaped segment from fully off the left edge to fully off the right. With width
 * 200, segmentWidth 0.25: segmentPixels 50 and travel 250, so left runs from -50 at progress 0 to
 * 200 at progress 1.
 */
private fun DrawScope.millenniumMarqueeProgressBar(
    gel: LoadingGel,
    animatedMarquee: Float,
    segmentWidth: Float,
) {
    // Clamps before easing so the easing curve only sees values in 0..1.
    val progress = FastOutSlowInEasing.transform(animatedMarquee.coerceIn(0f, 1f))
    val segmentPixels = size.width * segmentWidth
    val travel = size.width + segmentPixels
    val left = -segmentPixels + travel * progress
    // A radius of half the height rounds both ends into a full pill.
    val radius = CornerRadius(size.height / 2f)

    drawRoundRect(
        brush = gel.brush,
        topLeft = Offset(left, 0f),
        size = Size(segmentPixels, size.height),
        cornerRadius = radius,
    )
}

@Composable
fun MillenniumCircularProgress(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    size: Dp? = null,
    thickness: Dp? = null,
    color: Color? = null,
    trackColor: Color? = null,
    animationMillis: Int? = null,
    contentDescription: String? = "Progress",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    // Resolving the Default state supplies the fallback for every argument left null.
    val properties = theme.states.resolve(MillenniumControlState.Default)
    val colors = MillenniumTheme.colors
    val gel = loadingGel(color, properties)
    val track = trackColor ?: properties.trackColor ?: colors.inset
    // A null progress animates towards 0, and out-of-range values are clamped, so 1.3 becomes 1.
    val targetProgress = (progress ?: 0f).coerceIn(0f, 1f)

    // The spring eases jumps between progress updates rather than snapping the arc to each new
    // value.
    val determinateProgress by animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f),
    )
    // One duration drives both loops. The breath tween takes two thirds of it, with integer
    // division, so 1000 gives 666 ms each way, and Reverse makes the full cycle twice that.
    val animationDuration = animationMillis ?: properties.animationMillis
    val orbit by loopingPhase(animationDuration)
    val breathingTransition = rememberInfiniteTransition(label = "millennium-loading-breath")
    val breathe by breathingTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = animationDuration * 2 / 3,
                easing = FastOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "breathing",
    )

    val outerStroke = properties.ringBorderColor ?: colors.border

    Box(
        modifier = modifier
            .size(size ?: properties.size)
            .loadingSemantics(progress, contentDescription)
            .alpha(properties.alpha),
        contentAlignment = Alignment.Center,
    ) {
        // The arc path is inset by half the stroke plus 1dp. That lets the outer ring, which is
        // 2dp wider than the stroke, reach the Box edge without being clipped. With a 4px stroke
        // and 1px outer, the inset is 3 and the ring spans 0..6.
        Canvas(
            modifier = Modifier.fillMaxSize(),
            onDraw = {
                val stroke = (thickness ?: properties.thickness).toPx()
                val outer = 1.dp.toPx()
                val radius = stroke / 2f + outer
                val topLeft = Offset(radius, radius)
                val arcSize = Size(this.size.width - radius * 2f, this.size.height - radius * 2f)

                drawArc(
                    color = outerStroke,
                    startAngle = 0f,
                    sweepAngle = 360f,
                    useCenter = false,
                    topLeft = topLeft,
                    size = arcSize,
                    style = Stroke(width = stroke + outer * 2f),
                )
                drawArc(
                    color = track,
                    startAngle = 0f,
                    sweepAngle = 360f,
                    useCenter = false,
                    topLeft = topLeft,
                    size = arcSize,
                    style = Stroke(width = stroke),
                )

                val start: Float
                val sweep: Float
                if (progress != null) {
                    // -90 degrees is twelve o'clock, and the sweep runs clockwise, so 0.25 gives a
                    // 90-degree quarter.
                    start = -90f
                    sweep = determinateProgress * 360f
                } else {
                    // Each unit of orbit is one full turn. The breath widens the sweep between 40
                    // and 290 degrees, so this branch always clears the draw threshold below.
                    start = orbit * 360f - 90f
                    sweep = 40f + breathe * 250f
                }
                if (sweep > 0.5f) {
                    // Only reached when the sweep exceeds half a degree, so zero progress draws
                    // nothing instead of a dot from the round caps.
                    drawArc(
                        brush = gel.brush,
                        startAngle = start,
                        sweepAngle = sweep,
                        useCenter = false,
                        topLeft = topLeft,
                        size = arcSize,
                        style = Stroke(width = stroke, cap = StrokeCap.Round),
                    )

                    // Thin highlight arc drawn just outside the progress arc.
                    val highlightSize = stroke * 0.22f
                    // The bounds grow by highlightSize on every side, which places this arc 0.22
                    // of a stroke outside the main arc's centre line.
                    drawArc(
                        color = properties.highlight.scaled(0.42f),
                        startAngle = start,
                        sweepAngle = sweep,
                        useCenter = false,
                        topLeft = Offset(radius - highlightSize, radius - highlightSize),
                        size = Size(
                            arcSize.width + highlightSize * 2f,
                            arcSize.height + highlightSize * 2f,
                        ),
                        style = Stroke(width = stroke * 0.26f, cap = StrokeCap.Round),
                    )
                }
            },
        )
        // Content is drawn over the Canvas and centred by the Box's contentAlignment.
        content?.invoke(this)
    }
}

/*
 * Draws an indeterminate loading spinner: a rotating gradient ring around a pulsing, glossy orb.
 * Size, alpha, colours and timing come from the theme's Default state, and each nullable argument
 * overrides its theme value when given. One looping phase drives both the ring's rotation and the
 * orb's pulse, so they stay in step. Drawing order matters: ring, orb fill, orb outline, then the
 * clipped gloss on top.
 */

@Composable
fun MillenniumOrbSpinner(
    modifier: Modifier = Modifier,
    size: Dp? = null,
    color: Color? = null,
    animationMillis: Int? = null,
    contentDescription: String = "Loading",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    // The spinner is not interactive, so only the Default state is resolved.
    val properties =
        theme.states.resolve(MillenniumControlState.Default)
    val gel = loadingGel(color, properties)
    val phase =
        loopingPhase(
            animationMillis ?: properties.animationMillis,
        )
    // With no explicit size, the canvas is 8.dp larger than the themed size.
    Canvas(
        modifier = modifier
            .size(size ?: (properties.size + 8.dp))
            .loadingSemantics(progress = null, label = contentDescription)
            .alpha(properties.alpha),
    ) {
        val outerDiameter = this.size.minDimension
        // Example: a 48px canvas gives radius 24 and ring 3.84.
        val radius = outerDiameter / 2f
        val ring = radius * 0.16f
        // The stroke is centred on this radius, so its outer edge reaches path + ring/2, which
        // equals radius (22.08 + 1.92 = 24) and stays inside the canvas.
        val path = radius - ring / 2f
        // Each whole unit of phase is one full turn.
        val quarterTurn = phase.value * 360f
        rotate(degrees = quarterTurn) {
            // The arc covers 290 of 360 degrees. The gradient runs from transparent at 0 degrees
            // to the bottom colour near the arc's end, so the tail fades out. The gradient is
            // drawn inside the rotation, so it turns with the arc.
            drawArc(
                brush =
                    Brush.sweepGradient(
                        0f to Color.Transparent,
                        0.8f to gel.bottom,
                        1f to gel.top,
                        center = center,
                    ),
                startAngle = 0f,
                sweepAngle = 290f,
                useCenter = false,
                topLeft = Offset(center.x - path, center.y - path),
                size = Size(path * 2f, path * 2f),
                style = Stroke(width = ring, cap = StrokeCap.Round),
            )
        }
        // The orb leaves a gap inside the ring (24 - 6.528 = 17.472 in the example). The sine term
        // pulses it by ±3.5%, twice per unit of phase.
        val orbRadius =
            (radius - ring * 1.7f) * (1f + sin(phase.value * 4f * PI.toFloat()) * 0.035f)
        val orb =
            Path().apply {
                addOval(
                    Rect(
                        left = center.x - orbRadius,
                        top = center.y - orbRadius,
                        right = center.x + orbRadius,
                        bottom = center.y + orbRadius,
                    ),
                )
            }
        // The gradient centre is shifted up and left, and its radius is 1.5 times the orb's, so
        // the whole orb is covered and it looks lit from the upper left.
        drawCircle(
            brush =
                Brush.radialGradient(
                    0f to lerp(gel.top, properties.highlight, 0.5f),
                    0.55f to gel.top,
                    1f to gel.bottom,
                    center = Offset(center.x - orbRadius * 0.30f, center.y - orbRadius * 0.40f),
                    radius = orbRadius * 1.5f,
                ),
            radius = orbRadius,
            center = center,
        )
        // A 1.dp outline in the bottom colour gives the orb a defined edge.
        drawCircle(
            color = gel.bottom,
            radius = orbRadius,
            center = center,
            style = Stroke(width = 1.dp.toPx()),
        )
        // Clipping to the orb's own oval keeps the gloss from spilling past its edge. The gloss
        // spans from near the top down to the centre and fades downward.
        clipPath(orb) {
            drawOval(
                brush =
                    Brush.verticalGradient(
                        colors =
                            listOf(
                                properties.highlight.scaled(0.78f),
                                properties.highlight.scaled(0.04f),
                            ),
                        startY = center.y - orbRadius,
                        endY = center.y,
                    ),
                topLeft = Offset(center.x - orbRadius * 0.68f, center.y - orbRadius * 0.95f),
                size = Size(orbRadius * 1.36f, orbRadius * 0.95f),
            )
        }
    }
}

/*
 * Draws two indeterminate loading indicators on a Canvas: a ring of spokes whose brightness cycles
 * around the ring, and a row of bouncing dots. Both read the loading theme's default-state
 * properties and derive top and bottom colours with loadingGel. Each also drives its drawing from
 * a looping phase returned by loopingPhase, whose period defaults to a fraction of the theme's
 * animation time. The canvas carries loading semantics with no progress value and is faded by the
 * theme's alpha.
 */

// Spinner composables that draw animated spokes and dots from the loading theme.
@Composable
fun MillenniumSpokeSpinner(
    modifier: Modifier = Modifier,
    size: Dp? = null,
    color: Color? = null,
    spokes: Int = 12,
    animationMillis: Int? = null,
    contentDescription: String = "Loading",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    val properties = theme.states.resolve(MillenniumControlState.Default)
    val gel = loadingGel(color, properties)
    // The default period is three quarters of the theme's time, using integer division, so 800 ms
    // gives 600 ms.
    val phase = loopingPhase(animationMillis ?: properties.animationMillis * 3 / 4)

    Canvas(
        modifier
            .size(size ?: (properties.size - 8.dp))
            .loadingSemantics(progress = null, label = contentDescription)
            .alpha(properties.alpha),
    ) {
        // This is the index of the brightest spoke; with 12 spokes and a phase of 0.5 it is spoke
        // 6.
        val activeSpoke = floor(phase.value * spokes).toInt()
        val radius = this.size.minDimension / 2f
        val strokeWidth = radius * 0.20f
        val spokeCount = spokes.toFloat()

        for (spoke in 0 until spokes) {
            // This counts how many steps the spoke trails the active one, and adding spokes keeps
            // the remainder non-negative. For active 6 and spoke 7 it gives (6 - 7 + 12) % 12 =
            // 11, so the fade is 11/12 and the alpha is held at its 0.14 floor.
            val age = (activeSpoke - spoke + spokes) % spokes
            val fade = age / spokeCount
            val angle = spoke * 360f / spokeCount
            val spokeColor = lerp(gel.top, gel.bottom, fade)

            withTransform({
                rotate(angle, center)
            }) {
                // Each spoke is drawn pointing straight up, from 58% to 96% of the radius, and the
                // rotation then places it around the centre.
                drawLine(
                    color = spokeColor.copy(alpha = (1f - fade).coerceIn(0.14f, 1f)),
                    start = Offset(center.x, center.y - radius * 0.58f),
                    end = Offset(center.x, center.y - radius * 0.96f),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round,
                )
            }
        }
    }
}

@Composable
fun MillenniumDotsLoader(
    modifier: Modifier = Modifier,
    dotSize: Dp = 12.dp,
    count: Int = 3,
    color: Color? = null,
    animationMillis: Int? = null,
    contentDescription: String = "Loading",
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    val properties = theme.states.resolve(MillenniumControlState.Default)
    val gel = loadingGel(color, properties)
    val phase = loopingPhase(animationMillis ?: properties.animationMillis * 2 / 3)
    // With three 12 dp dots the gap is 7.2 dp, so the canvas is 36 + 14.4 = 50.4 dp wide.
    val gap = dotSize * 0.6f

    Canvas(
        modifier
            .size(
                width = dotSize * count.toFloat() + gap * (count - 1).toFloat(),
                height = dotSize * 2.2f,
            )
            .loadingSemantics(progress = null, label = contentDescription)
            .alpha(properties.alpha),
    ) {
        val dot = dotSize.toPx()
        val radius = dot / 2f
        // The height is 2.2 dots, so a dot can rise 1.2 dot heights above the floor.
        val bounceHeight = size.height - dot

        repeat(count) { index ->
            val local = wrap01(phase.value - index * 0.12f)
            // A dot rises and falls in a half-sine over the first 55% of its cycle and rests for
            // the remainder.
            val lift = if (local < 0.55f) sin(local / 0.55f * PI.toFloat()) else 0f
            val centerX = index * (dot + gap.toPx()) + radius
            val centerY = size.height - radius - lift * bounceHeight
            // Resting dots are flattened to 88% of their height, and at the peak they are round.
            val squash = 1f - (1f - lift) * 0.12f
            val gradient = Brush.radialGradient(
                0f to lerp(gel.top, properties.highlight, 0.55f),
                0.50f to gel.top,
                1f to gel.bottom,
                center = Offset(centerX - radius * 0.30f, centerY - radius * 0.40f),
                radius = radius * 1.5f,
            )
            // The top edge works out to centerY + radius - 2·radius·squash, so the bottom edge
            // stays at centerY + radius and a flattened dot stays on the floor.
            drawOval(
                brush = gradient,
                topLeft = Offset(centerX - radius, centerY - radius * squash + radius * (1f - squash)),
                size = Size(dot, dot * squash),
            )
            // A small spot, 22% of the radius, sits up and to the left near the gradient's bright
            // centre.
            drawCircle(
                color = properties.highlight.scaled(0.70f),
                radius = radius * 0.22f,
                center = Offset(centerX - radius * 0.30f, centerY - radius * 0.45f),
            )
        }
    }
}

/*
 * Draws two looping loading animations on a Canvas. Each one resolves the theme's Default-state
 * properties, builds a gel from the optional colour, and reads a looping phase whose period comes
 * from the theme's animation length unless overridden. The bars loader maps the phase to staggered
 * bar heights anchored at the bottom. The pulse loader draws staggered expanding rings around a
 * breathing gradient body. Both mark themselves as loading with no progress value and apply the
 * theme alpha.
 */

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
      millis = animationMillis ?: (properties.animationMillis * 5 / 6),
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
      millis = animationMillis ?: (properties.animationMillis * 3 / 2),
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

/*
 * Draws a loading placeholder box with a highlight band that sweeps across it on a repeating loop.
 * The look comes from the Default state of the loading theme. A looping phase value sets where a
 * gradient band is painted over the box's background on each frame. A preview shows the skeleton
 * with its defaults.
 */

@Composable
fun MillenniumSkeleton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
    animationMillis: Int? = null,
    contentDescription: String? = null,
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    // Only the Default state is read, so the skeleton looks the same whatever the control state.
    val style = theme.states.resolve(MillenniumControlState.Default)
    val colors = MillenniumTheme.colors
    // The default period is 1.5 times the theme's value, using integer math: 800 gives 1200 ms.
    val shimmerProgress =
        loopingPhase(
            animationMillis ?: (style.animationMillis * 3 / 2),
            FastOutSlowInEasing,
        )

    // Accessibility semantics are added only when a description is given. The alpha is applied
    // before the drawing and fades the whole box, shimmer included.
    Box(
        modifier
            .then(if (contentDescription != null) Modifier.loadingSemantics(null, contentDescription) else Modifier)
            .alpha(style.alpha)
            .clip(shape)
            .background(style.skeletonBackground ?: millenniumBevelBrush(colors, false, true))
            .drawWithContent {
                // The content is drawn first so the band paints over it.
                drawContent()
                val width = size.width
                // Travel is the width plus the band width. With a width of 100dp the band is
                // max(50, 64) = 64dp wide, so left moves from -64 at phase 0 to 100 at phase 1.
                val travel = width + maxOf(width * 0.5f, 64.dp.toPx())
                // The shimmer band is at least 64dp wide and sweeps from fully left of the box to fully right.
                val sweepWidth = maxOf(width * 0.5f, 64.dp.toPx())
                val left = -sweepWidth + travel * shimmerProgress.value
                // The rect fills the whole box, and the earlier clip keeps it inside the shape.
                // Outside startX..endX the clamped gradient stays transparent.
                drawRect(
                    brush =
                        Brush.horizontalGradient(
                            colorStops =
                                *arrayOf(
                                    0f to Color.Transparent,
                                    0.5f to (style.skeletonShimmerColor ?: colors.highlight.copy(alpha = 0.75f)),
                                    1f to Color.Transparent,
                                ),
                            startX = left,
                            endX = left + sweepWidth,
                        ),
                )
            },
    )
}

@Composable
private fun MillenniumLoadingPreview() {
    MillenniumPreview {
        MillenniumSkeleton()
    }
}
