package org.rallabex.millennium.composables

import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Dp
import com.melvaro.AnchorAlignment
import com.melvaro.AnchorSide
import com.melvaro.UnstyledDropdownMenu
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush

/**
 * Draws a dropdown panel next to `anchor`. Each styling value comes from the argument if it is
 * non-null, else from the theme's default state, else (for some values) from the palette.
 */
@Composable
fun MillenniumDropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    side: AnchorSide = AnchorSide.Bottom,
    alignment: AnchorAlignment = AnchorAlignment.Start,
    width: Dp? = null,
    panelBackground: Brush? = null,
    panelShape: Shape? = null,
    panelBorderColor: Color? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelGlowColor: Color? = null,
    minimumWidth: Dp? = null,
    sideOffset: Dp? = null,
    panelPadding: PaddingValues? = null,
    sectionSpacing: Dp? = null,
    openAnimationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    anchor: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // Only the default state is read, so every value below comes from it whatever the menu's
    // interaction state.
    val properties = theme.states.default

    // The last fallback is a brush built from the palette, so the panel always has a background
    // even when both the argument and the theme leave it null.
    val resolvedPanelBackground = panelBackground
        ?: properties.panelBackground
        ?: millenniumPanelBrush(colors)
    val resolvedPanelBorderColor = panelBorderColor ?: properties.panelBorderColor ?: colors.border
    // The last fallback is the palette highlight at half opacity.
    val resolvedPanelGlowColor = panelGlowColor
        ?: properties.panelGlowColor
        ?: colors.highlight.copy(alpha = 0.50f)
    val resolvedOpenAnimationMillis = openAnimationMillis ?: properties.openAnimationMillis
    val resolvedCloseAnimationMillis = closeAnimationMillis ?: properties.closeAnimationMillis
    val resolvedEnterScale = enterScale ?: properties.enterScale
    val resolvedExitScale = exitScale ?: properties.exitScale
    // Scale from the panel edge that faces the anchor.
    val resolvedTransformOrigin = when (side) {
        AnchorSide.Bottom -> TransformOrigin(0.5f, 0f)
        AnchorSide.Top -> TransformOrigin(0.5f, 1f)
        AnchorSide.Start -> TransformOrigin(1f, 0.5f)
        AnchorSide.End -> TransformOrigin(0f, 0.5f)
    }
    val resolvedEnterSpringSpec = spring<Float>(
        dampingRatio = properties.enterSpringDamping,
        stiffness = Spring.StiffnessMediumLow,
    )
    // Closing uses a fixed-length tween of the close duration instead of a spring, so the exit
    // always finishes in that time. It is passed as `exitSpringSpec` below.
    val resolvedExitSpec = tween<Float>(
        durationMillis = resolvedCloseAnimationMillis,
        easing = FastOutLinearInEasing,
    )
    // Each entry starts displaced toward the anchor by `enterSlideFraction` of the panel size and
    // settles on a spring. For example, a 200 px tall panel with fraction 0.1 on the Bottom side
    // starts at -20 px. `toInt()` truncates toward zero.
    val resolvedEnter = when (side) {
        AnchorSide.Bottom -> {
            // The offset lambdas are remembered per `properties`, so recomposition keeps the same
            // lambda instance until the theme state changes.
            val initialOffset = remember(properties) {
                { fullHeight: Int -> -(fullHeight * properties.enterSlideFraction).toInt() }
            }
            // Expanding from the top reveals the panel from its anchor-facing edge while the slide
            // moves it away from the anchor.
            expandVertically(
                spring(dampingRatio = properties.expandSpringDamping, stiffness = Spring.StiffnessMediumLow),
                Alignment.Top,
            ) +
                slideInVertically(
                    spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                    initialOffset,
                )
        }

        AnchorSide.Top -> {
            val initialOffset = remember(properties) {
                { fullHeight: Int -> (fullHeight * properties.enterSlideFraction).toInt() }
            }
            expandVertically(
                spring(dampingRatio = properties.expandSpringDamping, stiffness = Spring.StiffnessMediumLow),
                Alignment.Bottom,
            ) +
                slideInVertically(
                    spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                    initialOffset,
                )
        }

        // Horizontal sides only slide. There is no horizontal expand or shrink.
        AnchorSide.Start -> {
            // A positive offset starts the panel shifted toward the end, which is toward an anchor
            // on its end side.
            val initialOffset = remember(properties) {
                { fullWidth: Int -> (fullWidth * properties.enterSlideFraction).toInt() }
            }
            slideInHorizontally(
                spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                initialOffset,
            )
        }

        AnchorSide.End -> {
            val initialOffset = remember(properties) {
                { fullWidth: Int -> -(fullWidth * properties.enterSlideFraction).toInt() }
            }
            slideInHorizontally(
                spring(dampingRatio = properties.enterSlideSpringDamping, stiffness = Spring.StiffnessMediumLow),
                initialOffset,
            )
        }
    }
    // Each exit mirrors its entry. The panel slides back toward the anchor by `exitSlideFraction`
    // of its size, and for vertical sides it shrinks toward the anchor-facing edge, all on the
    // close duration.
    val resolvedExit = when (side) {
        AnchorSide.Bottom -> {
            val targetOffset = remember(properties) {
                { fullHeight: Int -> -(fullHeight * properties.exitSlideFraction).toInt() }
            }
            shrinkVertically(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                shrinkTowards = Alignment.Top,
            ) +
                slideOutVertically(
                    animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                    targetOffsetY = targetOffset,
                )
        }

        AnchorSide.Top -> {
            val targetOffset = remember(properties) {
                { fullHeight: Int -> (fullHeight * properties.exitSlideFraction).toInt() }
            }
            shrinkVertically(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                shrinkTowards = Alignment.Bottom,
            ) +
                slideOutVertically(
                    animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                    targetOffsetY = targetOffset,
                )
        }

        AnchorSide.Start -> {
            val targetOffset = remember(properties) {
                { fullWidth: Int -> (fullWidth * properties.exitSlideFraction).toInt() }
            }
            slideOutHorizontally(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                targetOffsetX = targetOffset,
            )
        }

        AnchorSide.End -> {
            val targetOffset = remember(properties) {
                { fullWidth: Int -> -(fullWidth * properties.exitSlideFraction).toInt() }
            }
            slideOutHorizontally(
                animationSpec = tween(durationMillis = resolvedCloseAnimationMillis, easing = FastOutLinearInEasing),
                targetOffsetX = targetOffset,
            )
        }
    }

    // `sideOffset` is resolved here. The panel-level nullable values (width, shape, padding, alpha
    // and others) are passed through unresolved for the panel to default. `scope = this` hands the
    // dropdown's content scope to the panel.
    UnstyledDropdownMenu(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
        side = side,
        alignment = alignment,
        sideOffset = sideOffset ?: properties.sideOffset,
        content = {
            MillenniumDropdownMenuPanel(
                width = width,
                minimumWidth = minimumWidth,
                panelShape = panelShape,
                panelBorderWidth = panelBorderWidth,
                panelShadowElevation = panelShadowElevation,
                panelBackground = resolvedPanelBackground,
                panelBorderColor = resolvedPanelBorderColor,
                panelGlowColor = resolvedPanelGlowColor,
                panelPadding = panelPadding,
                sectionSpacing = sectionSpacing,
                alpha = alpha,
                openAnimationMillis = resolvedOpenAnimationMillis,
                enterSpringSpec = resolvedEnterSpringSpec,
                enterScale = resolvedEnterScale,
                transformOriginValue = resolvedTransformOrigin,
                enter = resolvedEnter,
                closeAnimationMillis = resolvedCloseAnimationMillis,
                exitSpringSpec = resolvedExitSpec,
                exitScale = resolvedExitScale,
                exit = resolvedExit,
                colors = colors,
                content = content,
                scope = this,
            )
        },
        anchor = anchor,
    )
}
