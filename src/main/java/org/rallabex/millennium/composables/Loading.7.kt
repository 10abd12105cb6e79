/*
 * Draws an indeterminate loading spinner: a rotating gradient ring around a pulsing, glossy orb.
 * Size, alpha, colours and timing come from the theme's Default state, and each nullable argument
 * overrides its theme value when given. One looping phase drives both the ring's rotation and the
 * orb's pulse, so they stay in step. Drawing order matters: ring, orb fill, orb outline, then the
 * clipped gloss on top.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import kotlin.math.PI
import kotlin.math.sin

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
