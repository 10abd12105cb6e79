package org.rallabex.rallabex.core.ui.misc

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

/** True below a [SkeletonTree] that stands in for content still loading. */
private val LocalSkeleton = staticCompositionLocalOf { false }

/**
 * Draws [content] as a loading placeholder while [enabled] is true: below it, every text shown with
 * [TextWithShimmer] and every element marked with [shimmerApply] shows the theme's skeleton in
 * place of what it would draw. Sample content keeps the placeholders at the real layout's sizes.
 */
@Composable
fun SkeletonTree(enabled: Boolean, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalSkeleton provides enabled, content = content)
}

/**
 * Below a loading [SkeletonTree], replaces what this element draws with the theme's skeleton: its
 * skeleton background with a shimmer band sweeping across. Anywhere else it changes nothing.
 */
@Composable
fun Modifier.shimmerApply(): Modifier {
    if (!LocalSkeleton.current) return this
    val style = MillenniumTheme.loadingTheme.states.resolve(MillenniumControlState.Default)
    val colors = MillenniumTheme.colors
    val background = style.skeletonBackground ?: SolidColor(colors.muted.copy(alpha = 0.25f))
    val shimmerColor = style.skeletonShimmerColor ?: colors.highlight.copy(alpha = 0.75f)
    // One sweep takes 1.5 times the theme's loading period, as the kit's own skeleton does.
    val phase = rememberInfiniteTransition(label = "skeleton").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(style.animationMillis * 3 / 2, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "shimmer",
    )
    return drawWithContent {
        // The content itself is not drawn: the placeholder takes its place.
        drawRect(background)
        val sweepWidth = maxOf(size.width * 0.5f, 64.dp.toPx())
        val left = -sweepWidth + (size.width + sweepWidth) * phase.value
        drawRect(
            Brush.horizontalGradient(
                0f to Color.Transparent,
                0.5f to shimmerColor,
                1f to Color.Transparent,
                startX = left,
                endX = left + sweepWidth,
            ),
        )
    }
}

/** A text that shows as a skeleton line of its own size below a loading [SkeletonTree]. */
@Composable
fun TextWithShimmer(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    Text(text, modifier.shimmerApply(), style = style, maxLines = maxLines, overflow = overflow)
}
