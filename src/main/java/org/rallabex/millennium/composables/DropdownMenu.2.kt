/*
 * Renders a themed dropdown menu by wrapping the unstyled melvaro DropdownMenu and
 * DropdownMenuPanel. Every nullable parameter overrides one value and falls back to the resolved
 * dropdown theme or to a default transition spec when null, while the brush and colors default to
 * MillenniumTheme.colors instead. The panel gets the Millennium surface, an optional overlay,
 * padding and alpha, then a fixed-width column that spaces the caller's items and styles their
 * text. Enter and exit animations join a fade and a scale from the transition spec with the spec's
 * own extra transitions.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.melvaro.DropdownMenu as UnstyledDropdownMenu
import com.melvaro.DropdownMenuPanel
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Styled menu built from melvaro dropdown primitives.
 */

@Composable
fun MillenniumDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    theme: MillenniumDropdownMenuThemeProperties? = null,
    panelPadding: PaddingValues? = null,
    minimumWidth: Dp? = null,
    itemWidth: Dp? = null,
    itemSpacing: Dp? = null,
    alpha: Float? = null,
    panelShape: Shape? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelBrush: Brush = Brush.verticalGradient(listOf(MillenniumTheme.colors.surface, MillenniumTheme.colors.surfaceContainerLow)),
    panelContainerColor: Color = MillenniumTheme.colors.surface,
    panelBorderColor: Color = MillenniumTheme.colors.border,
    transitionSpec: MillenniumDropdownTransitionSpec? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A null theme falls back to MillenniumTheme.dropdownMenu, and the sizing and shape parameters
    // below are resolved against it, so an explicit argument always wins over the theme.
    val resolvedTheme = theme ?: MillenniumTheme.dropdownMenu
    // Read here only as the text-color fallback when the theme's panelForeground is null.
    val colors = MillenniumTheme.colors
    // Used only when transitionSpec is null.
    val fallbackTransitionSpec = MillenniumDropdownTransitionSpec()
    val resolvedTransitionSpec = transitionSpec ?: fallbackTransitionSpec
    // These transitions are appended after the built-in fade and scale with +, so they combine
    // with them rather than replacing them.
    val resolvedEnterTransition = resolvedTransitionSpec.enterTransition
    val resolvedExitTransition = resolvedTransitionSpec.exitTransition

    // expanded and onDismissRequest pass straight through, so showing, hiding and dismissal are
    // left to the unstyled menu.
    UnstyledDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
    ) {
        // Modifier order matters: the surface draws first, with a shadow of black at 16% opacity
        // when the theme gives no shadow color. The overlay brush then paints over the surface,
        // and padding insets the items. Because alpha comes last, it fades only the items and
        // leaves the panel itself opaque. Both scales share transformOrigin, so the panel grows
        // and shrinks around the same point.
        DropdownMenuPanel(
            modifier = Modifier
                .widthIn(min = minimumWidth ?: resolvedTheme.minimumWidth)
                .millenniumSurface(
                    brush = panelBrush,
                    shape = panelShape ?: resolvedTheme.panelShape,
                    containerColor = panelContainerColor,
                    borderWidth = panelBorderWidth ?: resolvedTheme.panelBorderWidth,
                    shadowElevation = panelShadowElevation ?: resolvedTheme.panelShadowElevation,
                    shadowColor = resolvedTheme.panelShadowColor ?: Color.Black.copy(alpha = 0.16f),
                    borderColor = panelBorderColor,
                    bottomRimColor = resolvedTheme.panelBottomRimColor,
                    orbColor = resolvedTheme.panelOrbColor,
                )
                .then(
                    resolvedTheme.panelOverlayBrush?.let { Modifier.background(it) } ?: Modifier,
                )
                .padding(panelPadding ?: resolvedTheme.panelPadding)
                .alpha(alpha ?: resolvedTheme.alpha),
            enter = fadeIn(
                animationSpec = tween(
                    durationMillis = resolvedTransitionSpec.enterDurationMillis,
                    easing = FastOutSlowInEasing,
                ),
            ) +
                scaleIn(
                    animationSpec = resolvedTransitionSpec.enterScaleAnimationSpec,
                    initialScale = resolvedTransitionSpec.enterInitialScale,
                    transformOrigin = resolvedTransitionSpec.transformOrigin,
                ) + resolvedEnterTransition,
            exit = fadeOut(
                animationSpec = tween(
                    durationMillis = resolvedTransitionSpec.exitDurationMillis,
                    easing = FastOutLinearInEasing,
                ),
            ) +
                scaleOut(
                    animationSpec = resolvedTransitionSpec.exitScaleAnimationSpec,
                    targetScale = resolvedTransitionSpec.exitTargetScale,
                    transformOrigin = resolvedTransitionSpec.transformOrigin,
                ) + resolvedExitTransition,
        ) {
            // spacedBy puts space only between adjacent items, so three items with 4.dp spacing
            // get 8.dp of gaps in total.
            Column(
                modifier = Modifier.width(itemWidth ?: resolvedTheme.itemWidth),
                verticalArrangement = Arrangement.spacedBy(itemSpacing ?: resolvedTheme.itemSpacing),
            ) {
                // The lambda calls content inside Column's ColumnScope receiver, while
                // MillenniumStyledContent supplies the text style and color.
                MillenniumStyledContent(
                    textStyle = resolvedTheme.itemTextStyle,
                    contentColor = resolvedTheme.panelForeground ?: colors.text,
                    content = { content() },
                )
            }
        }
    }
}
