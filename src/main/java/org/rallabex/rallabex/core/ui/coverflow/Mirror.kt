/*
 * Shows content with a flipped, faded and slightly blurred copy below it as a reflection.
 * coverSize is in pixels and is turned into dp with the current density. A column two covers tall
 * holds two equal boxes: the top one draws the content as is, and the bottom one flips it, clips
 * it with HalfSizeShape and masks it with a gradient.
 */
package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

@Composable
fun Mirror(
    modifier: Modifier = Modifier,
    coverSize: Float,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // For example, coverSize 300f at density 2 gives 150.dp.
    val coverSizeInDp = with(density) {
        coverSize.toDp()
    }

    // With a 150.dp cover, the column is 300.dp tall and sits 150.dp below the top edge.
    Column(
        modifier = modifier
            .padding(top = coverSizeInDp)
            .fillMaxWidth()
            .requiredHeight(coverSizeInDp * 2f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) on both boxes splits the column's height evenly between the original and the
        // reflection.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .height(coverSizeInDp),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true
        ) {
            content.invoke()
        }
        // Flipped, faded and blurred copy of the content acting as a reflection
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .height(coverSizeInDp)
                .graphicsLayer(
                    rotationX = 180f,
                    compositingStrategy = CompositingStrategy.Offscreen
                )
                .clip(HalfSizeShape)
                .drawWithContent {
                    // The three colours are spread evenly, so the mask stays transparent until
                    // halfway down the painted area and then fades to black.
                    val gradient = listOf(
                        Color.Transparent,
                        Color.Transparent,
                        Color.Black
                    )
                    // Content must be drawn before the mask, so that DstIn has pixels to keep or
                    // remove by the gradient's alpha; Offscreen compositing keeps the mask inside
                    // this layer.
                    drawContent()
                    // The mask covers only the lower half, which is the area HalfSizeShape leaves
                    // visible.
                    drawRect(
                        brush = Brush.verticalGradient(gradient),
                        topLeft = Offset(0f, size.height / 2),
                        size = Size(size.width, size.height / 2),
                        blendMode = BlendMode.DstIn
                    )
                }
                .blur(radiusX = 1.dp, radiusY = 3.dp),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true
        ) {
            content.invoke()
        }
    }
}
