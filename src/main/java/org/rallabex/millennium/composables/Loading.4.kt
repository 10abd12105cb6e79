/*
 * Draws a row of equal-width bevelled segments that fill with a glossy gel, either to show a
 * progress value or, when progress is null, as a looping band that sweeps through. Every null
 * parameter falls back to the loading theme's default-state properties. A spring-animated progress
 * sets each segment's fill alpha in determinate mode, and a looping phase sets it in indeterminate
 * mode.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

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
                        background = properties.segmentBackground ?: millenniumBevelBrush(colors = colors, inverted = true),
                        shape = segmentShape,
                        border = properties.segmentBorderColor ?: colors.border,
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
                            glossBand(properties = properties)
                        },
                )
            }
        }
    }
}
