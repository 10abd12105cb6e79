/*
 * Two animated progress bars that share one pipeline. Theme properties are resolved for the
 * Default state and a gel brush is built from them. The clamped fraction is animated with a
 * spring, and a looping phase drives the motion. Inside LinearTrack, a fill Box sized to the
 * animated fraction is clipped, painted with the gel, and then overlaid with either drifting
 * stripes or a sweeping shimmer, with the gloss band drawn last.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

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
