/*
 * Draws a linear loading track whose width is a fraction of its parent, filled with the gel brush,
 * with a highlight band swept across it by a progress state and a gloss band drawn on top.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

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
