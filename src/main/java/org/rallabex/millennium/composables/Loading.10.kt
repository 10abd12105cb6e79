/*
 * Draws a loading placeholder box with a highlight band that sweeps across it on a repeating loop.
 * The look comes from the Default state of the loading theme. A looping phase value sets where a
 * gradient band is painted over the box's background on each frame. A preview shows the skeleton
 * with its defaults.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumBevelBrush

@Composable
fun MillenniumSkeleton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
    animationMillis: Int? = null,
    contentDescription: String? = null,
    theme: MillenniumLoadingTheme = MillenniumTheme.loadingTheme,
) {
    // Only the Default state is read, so the skeleton looks the same whatever the control state.
    val style = theme.states.resolve(MillenniumControlState.Default) as MillenniumLoadingThemeProperties
    val colors = MillenniumTheme.colors
    // The default period is 1.5 times the theme's value, using integer math: 800 gives 1200 ms.
    val shimmerProgress =
        loopingPhase(
            animationMillis ?: (style.animationMillis * 3 / 2),
            FastOutSlowInEasing,
        )

    // Accessibility semantics are added only when a description is given. The alpha is applied
    // last and fades the whole box, shimmer included.
    Box(
        modifier
            .then(if (contentDescription != null) Modifier.loadingSemantics(null, contentDescription) else Modifier)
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
            }.alpha(style.alpha),
    )
}

@Composable
private fun MillenniumLoadingPreview() {
    MillenniumPreview {
        MillenniumSkeleton()
    }
}
