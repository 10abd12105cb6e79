/*
 * Draws two indeterminate loading indicators on a Canvas: a ring of spokes whose brightness cycles
 * around the ring, and a row of bouncing dots. Both read the loading theme's default-state
 * properties and derive top and bottom colours with loadingGel. Each also drives its drawing from
 * a looping phase returned by loopingPhase, whose period defaults to a fraction of the theme's
 * animation time. The canvas carries loading semantics with no progress value and is faded by the
 * theme's alpha.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.floor
import kotlin.math.sin
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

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
