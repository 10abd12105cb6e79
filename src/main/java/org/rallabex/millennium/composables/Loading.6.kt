/*
 * Draws the themed Millennium loading indicators: a ring that fills clockwise as a determinate
 * fraction, or orbits and grows and shrinks while indeterminate, plus a sliding pill segment drawn
 * for a bar. MillenniumCircularProgress takes each styling value from its own argument first, then
 * from the theme's Default-state properties, then from the theme colours. It feeds three animated
 * values into one Canvas: a spring-smoothed progress, a looping orbit phase and a reversing
 * breath.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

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
