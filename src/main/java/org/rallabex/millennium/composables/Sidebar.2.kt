package org.rallabex.millennium.composables

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Fallback when no MillenniumSidebar is above: reports expanded and toggling does nothing. Being
 * static, a new scope recomposes the whole provided subtree.
 */
private val LocalMillenniumSidebar = staticCompositionLocalOf { MillenniumSidebarScope(false) {} }

/**
 * Sidebar that animates between an expanded and a collapsed width.
 *
 * [collapsed] selects the target width; [onCollapsedChange] receives the toggled value when
 * the provided [MillenniumSidebarScope] is toggled.
 */
@Composable
fun MillenniumSidebar(
    modifier: Modifier = Modifier,
    collapsed: Boolean = false,
    onCollapsedChange: (Boolean) -> Unit = {},
    background: Brush? = null,
    foreground: Color? = null,
    width: Dp? = null,
    collapsedWidth: Dp? = null,
    shape: Shape? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // Resolved once for the Default state, so the root properties never change with control state.
    val resolvedRoot = theme.root.resolve(MillenniumControlState.Default)

    // Explicit arguments override the theme; only the chosen target width is animated, so
    // switching collapsed animates from the current width.
    val targetWidth = if (collapsed) collapsedWidth ?: resolvedRoot.collapsedWidth
    else width ?: resolvedRoot.width
    // Use the theme's widthAnimationMillis if set; otherwise fall back to the damped spring.
    val widthSpec: androidx.compose.animation.core.AnimationSpec<Dp> =
        resolvedRoot.widthAnimationMillis?.let { millis ->
            androidx.compose.animation.core.tween(
                durationMillis = millis,
                easing = androidx.compose.animation.core.FastOutSlowInEasing,
            )
        } ?: spring(dampingRatio = resolvedRoot.widthSpringDamping, stiffness = Spring.StiffnessMediumLow)
    val widthState = animateDpAsState(
        targetValue = targetWidth,
        animationSpec = widthSpec,
    )
    // Alpha fades over a tween whose duration comes from stateAnimationMillis or the theme,
    // independent of the width spec.
    val alphaState = animateFloatAsState(
        targetValue = alpha ?: resolvedRoot.alpha,
        animationSpec = tween(stateAnimationMillis ?: resolvedRoot.stateAnimationMillis),
    )

    // Keyed on both inputs so toggle always reports the negation of the current collapsed value; a
    // new onCollapsedChange lambda on each call rebuilds the scope every recomposition.
    val scope = remember(collapsed, onCollapsedChange) {
        MillenniumSidebarScope(
            collapsed = collapsed,
            toggle = { onCollapsedChange(!collapsed) },
        )
    }

    CompositionLocalProvider(LocalMillenniumSidebar provides scope) {
        MillenniumSidebarContent(
            modifier = modifier,
            background = background,
            properties = resolvedRoot,
            colors = colors,
            shape = shape,
            borderColor = borderColor,
            borderWidth = borderWidth,
            shadowElevation = shadowElevation,
            innerGlowColor = innerGlowColor,
            widthState = widthState,
            alphaState = alphaState,
            foreground = foreground,
            content = content,
        )
    }
}
