/*
 * Builds a themed tooltip on top of an unstyled tooltip, panel and host.
 * defaultMillenniumTooltipTheme fills a seven-entry state table with shared base properties.
 * MillenniumTooltip reads only the default entry of whichever theme it gets. It resolves each
 * visual setting from the explicit argument first, then the theme, then the current palette. It
 * feeds the results into the panel's surface modifier and its enter and exit transitions. The
 * preview nests a tooltip inside MillenniumTooltipHost, with a text anchor.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.Text
import com.melvaro.TooltipHost
import com.melvaro.TooltipPanel
import com.melvaro.UnstyledTooltip
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * All seven state slots share one base object, and three positional slots are changed copies: the
 * fourth drops shadow to 3.dp, the fifth fades alpha to 0.55f, and the seventh doubles the border
 * to 2.dp.
 */
fun defaultMillenniumTooltipTheme(): MillenniumTooltipTheme {
    // Fields not named here keep their constructor defaults. This includes the animation
    // durations, the scales and the slide fractions. Null colours among them fall back to the
    // active palette inside MillenniumTooltip.
    val properties = MillenniumTooltipThemeProperties(
        shape = RoundedCornerShape(10.dp),
        textStyle = TextStyle(fontSize = 12.sp, lineHeight = 17.sp),
        maxWidth = 280.dp,
        padding = PaddingValues(12.dp),
        borderWidth = 1.dp,
        shadowElevation = 6.dp,
        hoverDelayMillis = 350L,
        sideOffset = 8.dp,
        alpha = 1f,
    )
    // Slot order is positional, so swapping arguments silently moves a variant to a different
    // state.
    return MillenniumTooltipTheme(
        MillenniumControlStateProperty(
            properties,
            properties,
            properties,
            properties.copy(shadowElevation = 3.dp),
            properties.copy(alpha = 0.55f),
            properties,
            properties.copy(borderWidth = 2.dp),
        )
    )
}

/**
 * This is a plain pass-through to TooltipHost, with no Millennium styling of its own.
 */
@Composable
fun MillenniumTooltipHost(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) = TooltipHost(
    modifier = modifier,
    content = content
)

/**
 * A null argument means "use the theme". Only the theme itself has a non-null default, taken from
 * MillenniumTheme.tooltipTheme.
 */
@Composable
fun MillenniumTooltip(
    text: String,
    background: Brush? = null,
    shape: Shape? = null,
    foreground: Color? = null,
    textStyle: TextStyle? = null,
    maxWidth: Dp? = null,
    padding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    hoverDelayMillis: Long? = null,
    sideOffset: Dp? = null,
    openAnimationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    alpha: Float? = null,
    theme: MillenniumTooltipTheme = MillenniumTheme.tooltipTheme,
    anchor: @Composable () -> Unit,
) {
    // Only the default state is read, so the variants in the other six slots have no effect on
    // this tooltip.
    val properties = theme.states.default
    val colors = MillenniumTheme.colors
    // Colours fall back through three levels. With no argument and a null theme background, the
    // brush is built from the palette by millenniumPanelBrush.
    val background = background ?: properties.background ?: millenniumPanelBrush(colors)
    val borderColor = borderColor ?: properties.borderColor ?: colors.border
    val innerGlowColor = innerGlowColor ?: properties.innerGlowColor ?: colors.highlight.copy(alpha = 0.50f)
    val textColor = foreground ?: properties.foreground ?: colors.text
    // Animation values have no palette fallback; the theme's non-null value is used directly.
    val openAnimationMillis = openAnimationMillis ?: properties.openAnimationMillis
    val closeAnimationMillis = closeAnimationMillis ?: properties.closeAnimationMillis
    val enterScale = enterScale ?: properties.enterScale
    val exitScale = exitScale ?: properties.exitScale
    // Scaling is anchored at the horizontal centre of the bottom edge. The panel therefore grows
    // from and shrinks toward its bottom middle.
    val scaleOrigin = TransformOrigin(0.5f, 1f)

    val hoverDelayMillis = hoverDelayMillis ?: properties.hoverDelayMillis
    val sideOffset = sideOffset ?: properties.sideOffset

    // Shadow colour, inner glow width and bottom rim colour have no argument overrides. Padding is
    // applied after millenniumSurface, so the surface also paints behind the padding. Entry fades
    // over openAnimationMillis, but scale and slide use springs and can outlast it. Exit runs all
    // three parts on the same closeAnimationMillis tween. Slide offsets are the panel height times
    // a fraction: a 40 px panel with a fraction of 0.25 moves 10 px. The offset lambdas are
    // remembered per properties, so they are rebuilt only when the theme state changes.
    UnstyledTooltip(
        tooltip = {
            TooltipPanel(
                modifier = Modifier
                    .widthIn(max = maxWidth ?: properties.maxWidth)
                    .alpha(alpha ?: properties.alpha)
                    .millenniumSurface(
                        background = background,
                        shape = shape ?: properties.shape,
                        borderColor = borderColor,
                        borderWidth = borderWidth ?: properties.borderWidth,
                        shadowElevation = shadowElevation ?: properties.shadowElevation,
                        shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16f),
                        innerGlowColor = innerGlowColor,
                        innerGlowWidth = properties.innerGlowWidth,
                        bottomRimColor = properties.bottomRimColor,
                    )
                    .padding(padding ?: properties.padding),
                enterTransition = fadeIn(
                    animationSpec = tween(
                        durationMillis = openAnimationMillis,
                        easing = FastOutSlowInEasing,
                    ),
                ) + scaleIn(
                    animationSpec = spring(
                        dampingRatio = 0.72f,
                        stiffness = Spring.StiffnessMediumLow,
                    ),
                    initialScale = enterScale,
                    transformOrigin = scaleOrigin,
                ) + slideInVertically(
                    animationSpec = spring(
                        dampingRatio = 0.76f,
                        stiffness = Spring.StiffnessMediumLow,
                    ),
                    initialOffsetY = remember(properties) {
                        { (it * properties.enterSlideFraction).toInt() }
                    },
                ),
                exitTransition = fadeOut(
                    animationSpec = tween(
                        durationMillis = closeAnimationMillis,
                        easing = FastOutLinearInEasing,
                    ),
                ) + scaleOut(
                    animationSpec = tween(
                        durationMillis = closeAnimationMillis,
                        easing = FastOutLinearInEasing,
                    ),
                    targetScale = exitScale,
                    transformOrigin = scaleOrigin,
                ) + slideOutVertically(
                    animationSpec = tween(
                        durationMillis = closeAnimationMillis,
                        easing = FastOutLinearInEasing,
                    ),
                    targetOffsetY = remember(properties) {
                        { (it * properties.exitSlideFraction).toInt() }
                    },
                ),
            ) {
                // The text style falls back to the theme's style, which in the default theme is
                // 12.sp with 17.sp line height.
                Text(
                    text = text,
                    color = textColor,
                    style = textStyle ?: properties.textStyle,
                )
            }
        },
        sideOffset = sideOffset,
        hoverDelayMs = hoverDelayMillis,
        anchor = anchor,
    )
}

/**
 * The host wraps the tooltip, and the anchor repeats the tooltip text.
 */
@Composable
private fun MillenniumTooltipPreview() {
    MillenniumPreview {
        MillenniumTooltipHost {
            MillenniumTooltip(
                text = "Sleep timer",
                anchor = {
                    Text(text = "Sleep timer")
                },
            )
        }
    }
}
