/*
 * Lays out one coverflow slot as a fixed-width box and transforms the cover inside it by its
 * distance from the center. After layout, the slot's x position in its parent is stored in state.
 * That change causes a recomposition, and only then is the cover drawn. The geometry object turns
 * that position into a distance, which sets the draw order, scale, x shift and y rotation, and
 * reports whether the slot is selected. Clicks on the cover go to the click handler without a
 * visual indication, and the cover is drawn through the mirror wrapper when the params ask for it.
 */
package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.zIndex
import kotlin.math.abs

@Composable
internal fun CoverflowItem(
    geometry: Geometry,
    onClickHandler: () -> Unit = {},
    onSelectedHandler: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    // Stays null until the slot has been placed once; every position update triggers a
    // recomposition.
    var position by remember { mutableStateOf<Float?>(null) }

    // The 0f fallback only applies before the first placement, when no cover is drawn.
    val distanceToCenter = geometry.distanceToCenter(position ?: 0f)

    val placementModifier = Modifier
        .width(width = with(LocalDensity.current) {
            (geometry.coverOffset.toDp())
        })
        .zIndex(1f - abs(distanceToCenter))
        .onGloballyPositioned {
            position = it.positionInParent().x
        }

    Box(
        modifier = placementModifier,
        contentAlignment = Alignment.Center,
    ) {
        // Skips drawing until a real position exists, so the cover never appears with a transform
        // computed from the fallback position.
        if (position == null) return@Box

        // Runs on each recomposition of this box, so the handler can receive the same value many
        // times.
        onSelectedHandler(geometry.isSelected(position ?: 0f))

        // The cover is sized and then scaled, shifted and rotated by its distance to the center.
        Box(modifier = Modifier
            .requiredSize(with(LocalDensity.current) {
                (geometry.coverSize.toDp())
            })
            .graphicsLayer(scaleX = geometry.scale(distanceToCenter),
                scaleY = geometry.scale(distanceToCenter),
                translationX = geometry.translationX(distanceToCenter),
                rotationY = geometry.rotation(distanceToCenter)),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true) {
            // Kept across recompositions so both clickable branches share one interaction source.
            val interactionSource = remember { MutableInteractionSource() }
            if (geometry.params.mirror) {
                Mirror(
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClickHandler
                    ),
                    coverSize = geometry.coverSize
                ) {
                    content()
                }
            } else {
                Box(
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClickHandler
                    ),
                    contentAlignment = Alignment.TopStart,
                    propagateMinConstraints = false,
                ) {
                    content()
                }
            }
        }
    }
}
