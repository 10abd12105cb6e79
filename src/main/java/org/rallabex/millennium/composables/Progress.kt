/*
 * Draws themed progress bars in two forms: a determinate bar that animates toward a clamped
 * progress value, and an indeterminate bar whose fixed-width block sweeps along the track. Both
 * map enabled and error flags to a control state and read that state's properties from the theme.
 * Each visual value then falls back from the explicit argument, to the theme property, to a value
 * derived from MillenniumColors. The track look comes from progressTrackSurface on the
 * UnstyledProgress modifier, and the fill look from progressFillSurface on the inner content.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.Indicator
import com.melvaro.UnstyledProgress
import com.melvaro.ProgressScope
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/** Track surface: the Millennium surface with the theme's track shadow and bottom rim. */
@Composable
private fun Modifier.progressTrackSurface(
    properties: MillenniumProgressThemeProperties,
    colors: MillenniumColors,
    overlay: Brush,
    shape: Shape,
    borderColor: Color,
    borderWidth: Dp,
    innerGlowColor: Color,
): Modifier {
    // A theme shadow colour wins; otherwise black at 16% opacity is used.
    val shadowColor = properties.trackShadowColor ?: Color.Black.copy(alpha = 0.16f)
    // The bottom rim falls back to the palette highlight at 30% opacity, so the rim follows the
    // active colour scheme.
    val bottomRim = properties.trackBottomRimColor ?: colors.highlight.copy(alpha = 0.30f)

    // Elevation always comes from the theme; callers of the public composables have no argument to
    // override it.
    return millenniumSurface(
        background = overlay,
        shape = shape,
        borderColor = borderColor,
        borderWidth = borderWidth,
        shadowElevation = properties.trackShadowElevation,
        shadowColor = shadowColor,
        innerGlowColor = innerGlowColor,
        bottomRimColor = bottomRim,
    )
}

/**
 * Styles the moving fill, choosing between the full Millennium surface and a plain shaped
 * background.
 */
@Composable
private fun Modifier.progressFillSurface(
    properties: MillenniumProgressThemeProperties,
    overlay: Brush,
    shape: Shape,
): Modifier {
    // The fill uses the theme's own progressShape when set, otherwise the same shape as the track.
    val fillShape = properties.progressShape ?: shape

    // The full surface is used only when some fill decoration is configured. A border colour with
    // a 0.dp width does not count, so a colour alone with zero width falls through to the plain
    // background.
    val useFullSurface = (properties.progressBorderColor != null && properties.progressBorderWidth > 0.dp) ||
        properties.progressInnerGlowColor != null ||
        properties.progressBottomRimColor != null

    return if (useFullSurface) {
        millenniumSurface(
            background = overlay,
            shape = fillShape,
            borderColor = properties.progressBorderColor,
            borderWidth = properties.progressBorderWidth,
            innerGlowColor = properties.progressInnerGlowColor,
            bottomRimColor = properties.progressBottomRimColor,
        )
    } else {
        // No border, glow or rim is configured, so only the brush is painted, clipped to the fill
        // shape.
        this.background(overlay, fillShape)
    }
}

/**
 * Builds the default theme, with one shared property set and a few per-slot variations.
 */
fun defaultMillenniumProgressTheme(): MillenniumProgressTheme {
    // RoundedCornerShape(50) gives 50% corner radii, so with the 12.dp height the ends are fully
    // rounded. The 1400 ms is one sweep direction, because the indeterminate animation reverses.
    val defaults = MillenniumProgressThemeProperties(
        shape = RoundedCornerShape(50),
        height = 12.dp,
        borderWidth = 1.dp,
        determinateAnimationMillis = 180,
        indeterminateAnimationMillis = 1400,
        indeterminateFraction = 0.3f,
        alpha = 1f,
    )
    // Seven slots are filled in order. Two of them use a 2.dp border, one uses alpha 0.45 to fade
    // the whole bar, and the rest use the shared defaults.
    return MillenniumProgressTheme(
        states = MillenniumControlStateProperty(
            defaults,
            defaults,
            defaults.copy(borderWidth = 2.dp),
            defaults,
            defaults.copy(alpha = 0.45f),
            defaults,
            defaults.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * Disabled takes priority over error: enabled = false with isError = true yields Disabled.
 */
fun progressControlState(enabled: Boolean, isError: Boolean): MillenniumControlState = when {
    !enabled -> MillenniumControlState.Disabled
    isError -> MillenniumControlState.Error
    else -> MillenniumControlState.Default
}

/**
 * Determinate progress bar rendered as a gel fill on a bevelled track.
 */
@Composable
fun MillenniumProgress(
    progress: Float,
    modifier: Modifier = Modifier,
    trackBackground: Brush? = null,
    progressBackground: Brush? = null,
    shape: Shape? = null,
    height: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    determinateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumProgressTheme = MillenniumTheme.progressTheme,
    enabled: Boolean = true,
    isError: Boolean = false,
) {
    val controlState = progressControlState(enabled, isError)
    // All theme-derived values below come from this one per-state property set, so a state change
    // restyles the whole bar.
    val properties = theme.states.resolve(controlState)
    val colors = MillenniumTheme.colors
    val resolvedShape = shape ?: properties.shape
    // Brushes are resolved in the order argument, then theme, then palette fallback. A null at
    // every level cannot occur because the last fallback is always built.
    val resolvedTrackBackground = trackBackground
        ?: properties.trackBackground
        ?: millenniumBevelBrush(colors)
    val resolvedProgressBackground = progressBackground
        ?: properties.progressBackground
        ?: gelBrush(colors.accentTop, colors.accentBottom)
    val resolvedBorderColor = borderColor ?: properties.borderColor ?: colors.border
    val resolvedInnerGlowColor = innerGlowColor
        ?: properties.innerGlowColor
        ?: colors.highlight.copy(alpha = 0.45f)

    // Out-of-range input is pinned before animating: 1.4 becomes 1 and -0.2 becomes 0.
    val clampedProgress = progress.coerceIn(0f, 1f)
    // The argument wins over the theme value, and either selects a tween of exactly that many
    // milliseconds.
    val animationSpec: FiniteAnimationSpec<Float> = tween(
        durationMillis = determinateAnimationMillis ?: properties.determinateAnimationMillis,
        easing = FastOutSlowInEasing
    )
    // On a change of target, the value animates from its current value to the new one over the
    // tween. If the target changes mid-animation, the animation retargets from wherever it
    // currently is.
    val animatedProgress by animateFloatAsState(
        targetValue = clampedProgress,
        animationSpec = animationSpec,
    )

    // The animated value, not the raw progress, is passed on, so the fill glides over the tween
    // duration. Width is always the full available width, and the height falls back to the theme's
    // 12.dp default.
    UnstyledProgress(
        progress = animatedProgress,
        modifier = modifier
            .fillMaxWidth()
            .height(height ?: properties.height)
            .progressTrackSurface(
                properties = properties,
                colors = colors,
                overlay = resolvedTrackBackground,
                shape = resolvedShape,
                borderColor = resolvedBorderColor,
                borderWidth = borderWidth ?: properties.borderWidth,
                innerGlowColor = resolvedInnerGlowColor,
            )
            .alpha(alpha ?: properties.alpha),
    ) {
        // The indicator fills the track's height, and its look is chosen by progressFillSurface.
        Indicator(
            modifier = Modifier
                .fillMaxHeight()
                .progressFillSurface(
                    properties = properties,
                    overlay = resolvedProgressBackground,
                    shape = resolvedShape,
                )
        )
    }
}

/**
 * Indeterminate progress bar — a gel block gently sweeps back and forth along the track.
 */
@Composable
fun MillenniumIndeterminateProgress(
    modifier: Modifier = Modifier,
    trackBackground: Brush? = null,
    progressBackground: Brush? = null,
    shape: Shape? = null,
    height: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    indeterminateAnimationMillis: Int? = null,
    indeterminateFraction: Float? = null,
    alpha: Float? = null,
    theme: MillenniumProgressTheme = MillenniumTheme.progressTheme,
    enabled: Boolean = true,
    isError: Boolean = false,
) {
    val controlState = progressControlState(enabled, isError)
    val properties = theme.states.resolve(controlState)
    val colors = MillenniumTheme.colors
    val resolvedShape = shape ?: properties.shape
    val resolvedTrackBackground = trackBackground
        ?: properties.trackBackground
        ?: millenniumBevelBrush(colors)
    val resolvedProgressBackground = progressBackground
        ?: properties.progressBackground
        ?: gelBrush(colors.accentTop, colors.accentBottom)
    val resolvedBorderColor = borderColor ?: properties.borderColor ?: colors.border
    val resolvedInnerGlowColor = innerGlowColor
        ?: properties.innerGlowColor
        ?: colors.highlight.copy(alpha = 0.45f)

    // The transition keeps running for as long as this composable stays in composition, driving
    // recomposition every frame.
    val transition = rememberInfiniteTransition()
    // Reverse mode makes phase run 0→1 and then 1→0. One full back-and-forth therefore takes twice
    // the configured duration: 2800 ms with the defaults.
    val phase by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = indeterminateAnimationMillis ?: properties.indeterminateAnimationMillis,
                easing = FastOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
    )

    // No progress value is passed here; the sweeping block is drawn by the content lambda instead.
    UnstyledProgress(
        modifier = modifier
            .fillMaxWidth()
            .height(height ?: properties.height)
            .progressTrackSurface(
                properties = properties,
                colors = colors,
                overlay = resolvedTrackBackground,
                shape = resolvedShape,
                borderColor = resolvedBorderColor,
                borderWidth = borderWidth ?: properties.borderWidth,
                innerGlowColor = resolvedInnerGlowColor,
            )
            .alpha(alpha ?: properties.alpha),
    ) {
        // phase * 2 - 1 maps the phase onto the bias range -1..1. Phase 0 aligns the block to the
        // start edge, 0.5 centres it (bias 0), and 1 aligns it to the end edge.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = BiasAlignment(horizontalBias = phase * 2f - 1f, verticalBias = 0f),
        ) {
            // The block's width is the clamped fraction of the track: the default 0.3 gives a
            // block 30% as wide as the track. A fraction of 1 fills the track, so the sweep
            // becomes invisible.
            Box(
                modifier = Modifier
                    .fillMaxWidth(
                        fraction = (indeterminateFraction ?: properties.indeterminateFraction)
                            .coerceIn(0f, 1f)
                    )
                    .fillMaxHeight()
                    .progressFillSurface(
                        properties = properties,
                        overlay = resolvedProgressBackground,
                        shape = resolvedShape,
                    )
            )
        }
    }
}

/**
 * Preview showing both bar kinds with the default theme.
 */
@Composable
private fun MillenniumProgressPreview() {
    MillenniumPreview {
        // Bars are stacked with 12.dp between them.
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A determinate bar at 60%, which animates in from 0 on first show as described above.
            MillenniumProgress(progress = 0.6f)
            MillenniumIndeterminateProgress()
        }
    }
}
