/*
 * Turns the container size and CoverflowParams into cover sizes and per-cover transforms. Cover
 * size follows the shorter edge, and the leading spacer centers the first cover. Distance from the
 * center drives rotation, scale and shift.
 */
package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.ui.unit.IntSize
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min

internal class Geometry(
    val params: CoverflowParams = CoverflowParams(),
    private val size: IntSize = IntSize.Zero,
) {

    private val shortEdge: Int
        get() = min(size.width, size.height)

    private val containerCenter: Int
        get() = size.width / 2

    private val zoomDelta: Float
        get() = 1f - params.zoom


    val coverSize: Float get() = shortEdge * params.size

    val coverOffset: Int get() = (coverSize * params.offset).toInt()

    /**
     * Example: a 1000x400 container with size 0.5 and offset 0.8 gives coverSize 200, coverOffset
     * 160 and spacerWidth 420, so the first cover at 420 has distanceToCenter 0.
     */
    val spacerWidth: Int get() = containerCenter - coverOffset / 2

    /**
     * The Int conversion truncates toward zero, so any distance within one pixel of the center
     * counts as selected.
     */
    fun isSelected(horizontalPosition: Float) =
        distanceToCenter(horizontalPosition).toInt() == 0

    fun distanceToCenter(horizontalPosition: Float) =
        horizontalPosition + coverOffset * 0.5f - containerCenter

    // Signed factor in [-1, 1]: reaches full strength at half a cover away from the center.
    fun effectFactor(distanceToCenter: Float): Float {
        val relative = distanceToCenter / coverSize
        val magnitude = abs(relative)
        // This is a linear ramp: a cover a quarter of its size away gives 0.5, and half a cover or
        // more gives 1.
        val factor = when {
            magnitude <= 0f -> 0f
            magnitude >= 0.5f -> 1f
            else -> (magnitude - 0f) / 0.5f
        }
        return if (relative < 0f) -factor else factor
    }

    fun rotation(distanceToCenter: Float) = -params.angle * effectFactor(distanceToCenter)

    fun scale(distanceToCenter: Float) = 1 - zoomDelta * effectFactor(distanceToCenter).absoluteValue

    fun translationX(distanceToCenter: Float) =
        coverOffset * params.shift * effectFactor(distanceToCenter)
}
