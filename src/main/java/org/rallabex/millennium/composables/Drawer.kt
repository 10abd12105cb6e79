/*
 * Builds a themed modal drawer on top of the unstyled drawer component and its state holder. A
 * caller first gets a state from rememberMillenniumDrawerState and passes it to MillenniumDrawer;
 * both read only the theme's Default control state. The composable chooses each visual value in a
 * set order: the explicit argument first, then the theme property, then the color palette. The
 * theme's rounded shape is turned to face the side the drawer is placed on.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melvaro.DrawerPlacement
import com.melvaro.DrawerPresentation
import com.melvaro.DrawerSnapPoint
import com.melvaro.DrawerSnapPoints
import com.melvaro.Overlay
import com.melvaro.Panel
import com.melvaro.UnstyledDrawer
import com.melvaro.UnstyledDrawerState
import com.melvaro.Viewport

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Starts from one base property set, and each state changes at most one field. Focused and error
 * get a 2dp border, pressed drops the shadow from 12dp to 8dp, and disabled fades to 0.55 alpha.
 * Hovered and selected are the same as default.
 */
fun defaultMillenniumDrawerTheme(): MillenniumDrawerTheme {
    val default = MillenniumDrawerThemeProperties(
        shape = RoundedCornerShape(topEnd = 18.dp, bottomEnd = 18.dp),
        maximumWidth = 320.dp,
        contentPadding = PaddingValues(24.dp),
        contentSpacing = 20.dp,
        borderWidth = 1.dp,
        shadowElevation = 12.dp,
        alpha = 1f,
    )

    return MillenniumDrawerTheme(
        states = MillenniumControlStateProperty(
            default = default,
            hovered = default,
            focused = default.copy(borderWidth = 2.dp),
            pressed = default.copy(shadowElevation = 8.dp),
            disabled = default.copy(alpha = 0.55f),
            selected = default,
            error = default.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * The spring damping and dismiss duration come from the theme at call time. remember has no keys,
 * so the state built on first composition keeps those values even if the theme changes later.
 */
@Composable
fun rememberMillenniumDrawerState(
    theme: MillenniumDrawerTheme = MillenniumTheme.drawerTheme,
): UnstyledDrawerState<MillenniumDrawerValue> {
    val properties = theme.states.resolve(MillenniumControlState.Default)
    val springDamping = properties.openSpringDamping
    val dismissAnimationMillis = properties.dismissAnimationMillis
    return remember {
        UnstyledDrawerState(
            initialValue = MillenniumDrawerValue.Closed,
            snapPoints = DrawerSnapPoints {
                at(MillenniumDrawerValue.Closed, DrawerSnapPoint.zero)
                at(MillenniumDrawerValue.Open, DrawerSnapPoint.contentSize)
            },
            openSpec = spring(dampingRatio = springDamping, stiffness = 400f),
            closeSpec = tween(
                durationMillis = dismissAnimationMillis,
                easing = FastOutLinearInEasing,
            ),
        )
    }
}

/**
 * A null argument defers to the theme, and the theme can defer to the palette. The animation
 * duration is the exception: it stops at the theme value. Only the Default state is resolved here,
 * so hovered, focused and other state variants of the theme have no effect on this drawer.
 */
@Composable
fun MillenniumDrawer(
    state: UnstyledDrawerState<MillenniumDrawerValue>,
    placement: DrawerPlacement = DrawerPlacement.Start,
    contentPadding: PaddingValues? = null,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    maximumWidth: Dp? = null,
    contentSpacing: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    scrimColor: Color? = null,
    animationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDrawerTheme = MillenniumTheme.drawerTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    val properties = theme.states.resolve(MillenniumControlState.Default)
    // Example: with background null and no theme background, the panel brush derived from the
    // current colors is used.
    val resolvedBackground = background ?: properties.background ?: millenniumPanelBrush(colors)
    val resolvedForeground = foreground ?: properties.foreground ?: colors.text
    val resolvedBorderColor = borderColor ?: properties.borderColor ?: colors.border
    // The fallback glow is the palette highlight at 55% alpha.
    val resolvedInnerGlow = innerGlowColor ?: properties.innerGlowColor ?: colors.highlight.copy(alpha = 0.55f)
    val resolvedScrim = scrimColor ?: properties.scrimColor ?: colors.scrim
    val resolvedAnimationMillis = animationMillis ?: properties.animationMillis

    // The scrim fades in over the resolved duration. It fades out over the theme's scrim exit time
    // if one is set. Otherwise the exit uses 80% of the resolved duration, floored at 120ms: 300ms
    // gives 240ms, and 100ms gives 80ms, which is raised to 120ms.
    UnstyledDrawer(
        state = state,
        placement = placement,
        presentation = DrawerPresentation.Modal,
        overlay = {
            Overlay(
                modifier = Modifier.millenniumActionPointer(),
                enter = fadeIn(tween(resolvedAnimationMillis, easing = FastOutSlowInEasing)),
                exit = fadeOut(
                    tween(
                        properties.scrimExitAnimationMillis ?: (resolvedAnimationMillis * 0.8f).toInt().coerceAtLeast(120),
                        easing = FastOutLinearInEasing,
                    ),
                ),
            ) {
                val scrimBrush = properties.scrimBrush
                // A theme scrim brush is used only when the caller passed no scrimColor, so an
                // explicit color always replaces the brush. Otherwise the scrim uses
                // resolvedScrim, which is the theme color or the palette scrim.
                if (scrimBrush != null && scrimColor == null) {
                    Box(modifier = Modifier.fillMaxSize().background(scrimBrush))
                } else {
                    Box(modifier = Modifier.fillMaxSize().background(resolvedScrim))
                }
            }
        },
    ) {
        Viewport(modifier = Modifier.fillMaxSize()) {
            // The width is capped by maximumWidth first, then fills up to that cap, so on wide
            // screens the panel stops at 320dp by default. The overlay brush is applied after the
            // surface, so it draws over it; when it is null an empty Modifier leaves the chain
            // unchanged. An explicit shape argument is used as given and is not re-oriented by
            // placement.
            Panel(
                modifier = Modifier
                    .widthIn(max = maximumWidth ?: properties.maximumWidth)
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .alpha(alpha ?: properties.alpha)
                    .millenniumSurface(
                        background = resolvedBackground,
                        shape = shape ?: placementShape(properties.shape, placement),
                        borderColor = resolvedBorderColor,
                        borderWidth = borderWidth ?: properties.borderWidth,
                        shadowElevation = shadowElevation ?: properties.shadowElevation,
                        shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16f),
                        innerGlowColor = resolvedInnerGlow,
                        bottomRimColor = properties.bottomRimColor,
                        orbColor = properties.orbColor,
                    )
                    .then(properties.overlayBrush?.let { Modifier.background(it) } ?: Modifier),
            ) {
                // Content padding is applied outside the system bar insets, so children clear
                // both. The spacing is put between the children, not at the column edges.
                Column(
                    modifier = Modifier
                        .padding(contentPadding ?: properties.contentPadding)
                        .systemBarsPadding(),
                    verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.contentSpacing),
                ) {
                    // The text style's color is replaced with the resolved foreground, so styled
                    // text and plain content color match.
                    MillenniumStyledContent(
                        style = properties.textStyle.copy(color = resolvedForeground),
                        color = resolvedForeground,
                        content = { content() },
                    )
                }
            }
        }
    }
}

// Re-orients the theme's rounded corners so the rounded edge faces away from the screen edge the drawer is placed on.
private fun placementShape(shape: Shape, placement: DrawerPlacement): Shape =
    (shape as? RoundedCornerShape)?.let {
        // Only RoundedCornerShape is re-oriented; any other shape falls through unchanged. With
        // the default 18dp topEnd and bottomEnd, End moves these to topStart and bottomStart. Top
        // squares the top corners and rounds both bottom corners at 18dp, and Bottom does the
        // reverse. Every other placement keeps the shape as it is.
        when (placement) {
            DrawerPlacement.End -> RoundedCornerShape(
                topStart = it.topEnd,
                topEnd = it.topStart,
                bottomEnd = it.bottomStart,
                bottomStart = it.bottomEnd,
            )
            DrawerPlacement.Top -> RoundedCornerShape(
                topStart = CornerSize(0.dp),
                topEnd = CornerSize(0.dp),
                bottomEnd = it.topEnd,
                bottomStart = it.topEnd,
            )
            DrawerPlacement.Bottom -> RoundedCornerShape(
                topStart = it.topEnd,
                topEnd = it.topEnd,
                bottomEnd = CornerSize(0.dp),
                bottomStart = CornerSize(0.dp),
            )
            else -> it
        }
    } ?: shape

/**
 * Renders the drawer with the default theme and a fresh state. Its content is a single empty
 * full-width box.
 */
@Composable
private fun MillenniumDrawerPreview() {
    MillenniumPreview {
        val state = rememberMillenniumDrawerState()
        MillenniumDrawer(state = state) {
            Box(modifier = Modifier.fillMaxWidth())
        }
    }
}
