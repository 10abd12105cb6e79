/*
 * Shows one snackbar at a time from a host state, with a default theme factory for its look. The
 * host reads the state's current data and keeps the last non-null value in remembered state, so a
 * snackbar can finish its exit animation after the state clears. Each shown data starts a timer
 * that dismisses it unless its duration is Indefinite. Visibility follows the live data, while
 * rendering uses the cached copy. Every visual setting resolves in the same order: the explicit
 * argument, then the theme property, then a value from the colour scheme.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the fallback theme from fixed sizes and timings. With animationMillis at 200 and no
 * themed exit time, the host derives an exit of 200 × 0.75 = 150 ms.
 */
public fun defaultMillenniumSnackbarTheme(): MillenniumSnackbarTheme = MillenniumSnackbarTheme(
    MillenniumSnackbarThemeProperties(
        shape = RoundedCornerShape(12.dp),
        margin = PaddingValues(horizontal = 16.dp, vertical = 10.dp),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        borderWidth = 1.dp,
        shadowElevation = 10.dp,
        maxWidth = 600.dp,
        actionSpacing = 12.dp,
        animationMillis = 200,
    ),
)

/**
 * A nullable argument overrides the matching theme property only when it is non-null, so callers
 * can restyle single settings without building a theme.
 */
@Composable
public fun MillenniumSnackbarHost(
    hostState: MillenniumSnackbarHostState,
    modifier: Modifier = Modifier,
    background: Brush? = null,
    foreground: Color? = null,
    actionForeground: Color? = null,
    shape: Shape? = null,
    margin: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    maxWidth: Dp? = null,
    actionSpacing: Dp? = null,
    animationMillis: Int? = null,
    theme: MillenniumSnackbarTheme = MillenniumTheme.snackbarTheme,
) {
    // Reading this state here makes the host recompose whenever a snackbar is shown or cleared.
    val current = hostState.currentSnackbarData
    val displayedData = remember { mutableStateOf<MillenniumSnackbarData?>(null) }
    // Keep the last shown data so the AnimatedVisibility exit animation
    // still has content to render after the host clears it.
    if (current != null) displayedData.value = current

    // This follows the live data, not the cached copy. Clearing the host therefore starts the exit
    // while the old message stays on screen until the animation ends.
    val visible = current != null
    val millenniumTheme = theme.properties
    val resolvedAnimationMillis = animationMillis ?: millenniumTheme.animationMillis
    // The exit is three quarters of the enter time, but never under 120 ms. For example, 200 gives
    // 150, while 100 gives 75, which is raised to 120.
    val resolvedExitAnimationMillis = millenniumTheme.exitAnimationMillis
        ?: (resolvedAnimationMillis * 0.75f).toInt().coerceAtLeast(120)

    if (current != null) {
        // The effect is keyed on the data, so a new snackbar restarts the timer. When the data
        // becomes null, the effect leaves composition and a pending delay is cancelled, so there
        // is no late dismiss.
        LaunchedEffect(current) {
            if (current.duration != MillenniumSnackbarDuration.Indefinite) {
                delay(current.duration.millis)
                current.dismiss()
            }
        }
    }

    // The theme's colour scheme supplies the last fallback for background, border, glow, text and
    // action colours.
    val colors = MillenniumTheme.colors

    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Entry uses springs for slide and scale, so it can overshoot by the themed damping. Exit
        // uses tweens and is shorter. Both move by half the snackbar's height downward and scale
        // about the bottom centre.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(
                animationSpec = tween(
                    durationMillis = resolvedAnimationMillis,
                    easing = FastOutSlowInEasing,
                ),
            ) + slideInVertically(
                animationSpec = spring(
                    dampingRatio = millenniumTheme.enterSpringDamping,
                    stiffness = Spring.StiffnessMediumLow,
                ),
            ) { fullHeight -> fullHeight / 2 } + scaleIn(
                animationSpec = spring(
                    dampingRatio = millenniumTheme.enterSpringDamping,
                    stiffness = Spring.StiffnessMediumLow,
                ),
                initialScale = millenniumTheme.enterInitialScale,
                transformOrigin = TransformOrigin(0.5f, 1f),
            ),
            exit = fadeOut(
                animationSpec = tween(
                    durationMillis = resolvedExitAnimationMillis,
                    easing = FastOutLinearInEasing,
                ),
            ) + slideOutVertically(
                animationSpec = tween(
                    durationMillis = resolvedExitAnimationMillis,
                    easing = FastOutLinearInEasing,
                ),
            ) { fullHeight -> fullHeight / 2 } + scaleOut(
                animationSpec = tween(
                    durationMillis = resolvedExitAnimationMillis,
                    easing = FastOutLinearInEasing,
                ),
                targetScale = millenniumTheme.exitTargetScale,
                transformOrigin = TransformOrigin(0.5f, 1f),
            ),
        ) {
            // Render from the captured snapshot rather than the host's current data.
            val snackbarData = displayedData.value ?: return@AnimatedVisibility
            // Order matters here. Width cap and margin sit outside the surface, so the margin is
            // not painted. The overlay brush draws on top of the surface. The content padding
            // comes last, so it is inset within the painted area.
            val boxModifier = Modifier
                .widthIn(max = maxWidth ?: millenniumTheme.maxWidth)
                .padding(margin ?: millenniumTheme.margin)
                .semantics(mergeDescendants = false) {
                    // A polite live region lets accessibility services announce a new message
                    // without interrupting current speech.
                    liveRegion = LiveRegionMode.Polite
                }
                .millenniumSurface(
                    background = background ?: millenniumTheme.background ?: millenniumPanelBrush(colors),
                    shape = shape ?: millenniumTheme.shape,
                    borderColor = borderColor ?: millenniumTheme.borderColor ?: colors.border,
                    borderWidth = borderWidth ?: millenniumTheme.borderWidth,
                    shadowElevation = shadowElevation ?: millenniumTheme.shadowElevation,
                    innerGlowColor = innerGlowColor
                        ?: millenniumTheme.innerGlowColor
                        ?: colors.highlight.copy(alpha = 0.4f),
                    bottomRimColor = millenniumTheme.bottomRimColor,
                    orbColor = millenniumTheme.orbColor,
                    shadowColor = millenniumTheme.shadowColor ?: Color.Black.copy(alpha = 0.16f),
                )
                .then(
                    millenniumTheme.overlayBrush?.let { overlay ->
                        Modifier.background(overlay)
                    } ?: Modifier,
                )
                .padding(contentPadding ?: millenniumTheme.contentPadding)
            // spacedBy puts the action gap only between the message and the button, so a message
            // without an action gets no trailing space.
            Row(
                modifier = boxModifier,
                horizontalArrangement = Arrangement.spacedBy(actionSpacing ?: millenniumTheme.actionSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight gives the message all width the button leaves over, which keeps the
                // action pinned to the end edge.
                Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    val messageColor = foreground ?: millenniumTheme.foreground ?: colors.text
                    MillenniumStyledContent(
                        style = millenniumTheme.messageStyle ?: TextStyle.Default,
                        color = messageColor,
                    ) {
                        // The colour is passed both to the styled content and to the text, so the
                        // text gets it however it resolves colour.
                        MillenniumText(text = snackbarData.message, color = messageColor)
                    }
                }
                // The action button appears only when the data carries a label.
                if (snackbarData.actionLabel != null) {
                    // Keying on the data keeps one lambda across recompositions of the same
                    // snackbar, and swaps it when a different one is shown.
                    val onActionClick = remember(snackbarData) {
                        { snackbarData.performAction() }
                    }
                    MillenniumButton(
                        onClick = onActionClick,
                        style = millenniumTheme.actionButtonStyle,
                    ) {
                        // The action falls back to the accent colour, which sets it apart from the
                        // message text.
                        val actionColor = actionForeground ?: millenniumTheme.actionForeground ?: colors.accent
                        MillenniumStyledContent(
                            style = millenniumTheme.actionStyle ?: TextStyle.Default,
                            color = actionColor,
                        ) {
                            MillenniumText(snackbarData.actionLabel, color = actionColor)
                        }
                    }
                }
            }
        }
    }
}
