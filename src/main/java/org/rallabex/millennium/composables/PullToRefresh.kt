/*
 * A pull-to-refresh container and its default theme. The box hands its content's scrolls to a
 * nested scroll connection: downward drag that the content leaves unused becomes a damped pull
 * offset, held in an Animatable and capped at the maximum pull. When the gesture is released into
 * a fling, reaching the threshold triggers the refresh callback, and the offset springs back to
 * zero. A progress pill is shown while refreshing or while the offset is positive, moved down by
 * the offset. Its look comes from each explicit argument, then the theme property, then the color
 * scheme.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Only the listed properties are set here. With 0.5 resistance and a 64dp threshold, about 128dp
 * of leftover finger travel is needed to arm a refresh, and the pull stops growing at 120dp, which
 * is 240dp of travel.
 */
fun defaultMillenniumPullToRefreshTheme(): MillenniumPullToRefreshTheme = MillenniumPullToRefreshTheme(
    MillenniumPullToRefreshThemeProperties(
        threshold = 64.dp,
        maxPull = 120.dp,
        pullResistance = 0.5f,
        indicatorShape = RoundedCornerShape(50),
        indicatorBorderWidth = 1.dp,
        indicatorShadowElevation = 8.dp,
        indicatorPadding = PaddingValues(horizontal = 14.dp, vertical = 10.dp),
        indicatorWidth = 96.dp,
        indicatorTopPadding = 10.dp,
    ),
)

/**
 * Each nullable parameter, when non-null, overrides the matching theme property. The refreshing
 * flag is owned by the caller and is only read here.
 */
@Composable
fun MillenniumPullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    threshold: Dp? = null,
    maxPull: Dp? = null,
    pullResistance: Float? = null,
    indicatorShape: Shape? = null,
    indicatorBackground: Brush? = null,
    indicatorBorderColor: Color? = null,
    indicatorBorderWidth: Dp? = null,
    indicatorShadowElevation: Dp? = null,
    indicatorInnerGlowColor: Color? = null,
    indicatorPadding: PaddingValues? = null,
    indicatorWidth: Dp? = null,
    indicatorTopPadding: Dp? = null,
    theme: MillenniumPullToRefreshTheme = MillenniumTheme.pullToRefreshTheme,
    content: @Composable BoxScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    val properties = theme.properties
    val density = LocalDensity.current

    // Resolve dimension / float params against theme defaults.
    val thresholdPx = with(density) { (threshold ?: properties.threshold).toPx() }
    val maxPullPx = with(density) { (maxPull ?: properties.maxPull).toPx() }
    val resistance = pullResistance ?: properties.pullResistance
    val topPadding = indicatorTopPadding ?: properties.indicatorTopPadding

    // Pull distance in pixels, kept across recompositions. It is read during composition, so every
    // change recomposes the indicator position and visibility.
    val pullOffset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // The connection below is not rebuilt when the callback or refreshing flag change, so it reads
    // them through these holders to see the latest values.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    val currentIsRefreshing by rememberUpdatedState(isRefreshing)

    // A new connection is built whenever the enabled flag or any resolved pixel or resistance
    // value changes.
    val nestedScrollConnection = remember(enabled, thresholdPx, maxPullPx, resistance) {
        object : NestedScrollConnection {
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // While disabled or refreshing, nothing is claimed, so the content scrolls
                // normally and the pull cannot grow during a refresh.
                if (!enabled || currentIsRefreshing) return Offset.Zero
                // Positive leftover y means the content could not scroll further up and the finger
                // moves down. Fling-driven scrolls are ignored, so momentum cannot pull the
                // indicator.
                if (source == NestedScrollSource.UserInput && available.y > 0f) {
                    // For example, 40px of leftover scroll with 0.5 resistance adds 20px to the
                    // pull.
                    val delta = available.y * resistance
                    // snapTo is a suspend call and onPostScroll is not, so the update is launched
                    // in the composition scope; the current value is read when the update runs.
                    scope.launch { pullOffset.snapTo((pullOffset.value + delta).coerceAtMost(maxPullPx)) }
                    // The full leftover vertical amount is reported as consumed, not the damped
                    // delta, and horizontal movement is left alone.
                    return Offset(0f, available.y)
                }
                return Offset.Zero
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                // The offset is checked when the drag ends. A pull of exactly the threshold still
                // counts.
                if (pullOffset.value >= thresholdPx) {
                    currentOnRefresh()
                }
                // The offset returns to zero whether or not a refresh started. The animation is
                // launched, so this returns at once, and returning zero velocity leaves the whole
                // fling to the content.
                scope.launch { pullOffset.animateTo(0f, spring(dampingRatio = 0.72f, stiffness = 400f)) }
                return Velocity.Zero
            }
        }
    }

    Box(modifier = modifier.nestedScroll(nestedScrollConnection)) {
        content()

        // The indicator stays visible while the springback runs, until the offset reaches zero, or
        // for as long as the caller reports refreshing.
        val indicatorVisible = isRefreshing || pullOffset.value > 0f
        // During a refresh the top padding is applied twice, once here and once by the padding
        // below. With the 10dp default, the resting indicator sits 20dp from the top instead of
        // 10dp.
        val indicatorOffset = if (isRefreshing) topPadding else 0.dp
        val indicatorModifier = Modifier
            .align(Alignment.TopCenter)
            .offset(y = with(density) { pullOffset.value.toDp() } + indicatorOffset)
            .padding(top = topPadding)

        // Enter fades in over the theme's duration while a stiff spring scales up from the theme's
        // initial scale. Exit fades and shrinks over one shared duration.
        val finalEnterTransition: EnterTransition = fadeIn(
            animationSpec = tween(properties.indicatorEnterMillis, easing = FastOutSlowInEasing),
        ) + scaleIn(animationSpec = spring(dampingRatio = 0.65f, stiffness = 1500f), initialScale = properties.indicatorEnterScale)
        val finalExitTransition: ExitTransition = fadeOut(
            animationSpec = tween(properties.indicatorExitMillis, easing = FastOutLinearInEasing),
        ) + scaleOut(
            animationSpec = tween(properties.indicatorExitMillis, easing = FastOutLinearInEasing),
            targetScale = properties.indicatorExitScale,
        )

        AnimatedVisibility(
            visible = indicatorVisible,
            modifier = indicatorModifier,
            enter = finalEnterTransition,
            exit = finalExitTransition,
        ) {
            // Arguments win over theme properties. Theme properties win over values derived from
            // the active color scheme.
            val finalBackground = indicatorBackground
                ?: properties.indicatorBackground
                ?: millenniumPanelBrush(colors)
            val finalShape = indicatorShape ?: properties.indicatorShape
            val finalBorderColor = indicatorBorderColor
                ?: properties.indicatorBorderColor
                ?: colors.border
            val finalBorderWidth = indicatorBorderWidth ?: properties.indicatorBorderWidth
            val finalShadowElevation = indicatorShadowElevation ?: properties.indicatorShadowElevation
            // Shadow color and bottom rim come only from the theme and cannot be overridden per
            // call. The rim has no fallback.
            val finalShadowColor = properties.indicatorShadowColor
                ?: Color.Black.copy(alpha = 0.16f)
            val finalInnerGlowColor = indicatorInnerGlowColor
                ?: properties.indicatorInnerGlowColor
                ?: colors.highlight.copy(alpha = 0.4f)
            val finalBottomRimColor = properties.indicatorBottomRimColor

            val surfaceModifier = Modifier.millenniumSurface(
                background = finalBackground,
                shape = finalShape,
                borderColor = finalBorderColor,
                borderWidth = finalBorderWidth,
                shadowElevation = finalShadowElevation,
                shadowColor = finalShadowColor,
                innerGlowColor = finalInnerGlowColor,
                bottomRimColor = finalBottomRimColor,
            )

            // The padding comes after the surface modifier, so the surface covers the padded area
            // around the progress bar.
            Box(
                modifier = surfaceModifier
                    .alpha(properties.indicatorAlpha)
                    .padding(indicatorPadding ?: properties.indicatorPadding),
            ) {
                // The bar's width is fixed by the argument or theme, so the pill's size does not
                // depend on the pull distance.
                MillenniumIndeterminateProgress(
                    modifier = Modifier.width(indicatorWidth ?: properties.indicatorWidth),
                    trackBackground = properties.indicatorTrackBackground,
                    progressBackground = properties.indicatorProgressBackground,
                    height = properties.indicatorProgressHeight,
                )
            }
        }
    }
}
