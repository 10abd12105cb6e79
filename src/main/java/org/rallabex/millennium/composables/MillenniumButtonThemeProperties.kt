package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Per-state visual tokens for the [MillenniumButton] geometry.
 *
 * - [background] paints the inner panel fill.
 * - [foreground] tints label and leading icon.
 * - [textStyle] is the label type ramp.
 * - [shape] is the outline of the button.
 * - [padding] is the inner content padding (label + leading icon).
 * - [contentSpacing] is the gap between an optional leading icon and the label.
 * - [minSize] is the intrinsic minimum (W × H) the button occupies.
 * - [borderWidth] / [borderColor] paint the stroke around the panel.
 * - [shadows] / [shadowElevation] describe the drop shadow underneath the panel.
 * - [innerGlowColor] paints the top highlight of the panel.
 * - [innerGlowInset] controls how fully the glow spans horizontally.
 * - [innerGlowTop] controls how close to the inner top edge the glow starts.
 * - [alpha] is the global alpha for the current state.
 */
data class MillenniumButtonThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val textStyle: TextStyle,
    val shape: Shape,
    val padding: PaddingValues,
    val contentSpacing: Dp = 6.dp,
    val minSize: DpSize,
    val borderWidth: Dp,
    val borderColor: Color? = null,
    val shadows: List<Color>? = null,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val innerGlowWidth: Dp = 1.dp,
    val innerGlowInset: Dp = 8.dp,
    val innerGlowTop: Dp = 1.dp,
    val alpha: Float = 1f,
    /**
     * State-driven spring motion for the button.
     */
    val motion: MillenniumButtonMotion = MillenniumButtonMotion(),
    /**
     * Whether the inner glow follows the button's [shape].
     */
    val innerGlowFollowsShape: Boolean = true,
    /**
     * Optional color for the bottom of the rim.
     */
    val bottomRimColor: Color? = null,
    /**
     * Optional state-specific brush layered over the button.
     */
    val interactionOverlay: Brush? = null,
    /**
     * Optional state-specific brush painted along the rim.
     */
    val interactionRim: Brush? = null,
    val interactionTint: Color? = null,
    val labelShadow: Boolean = true,
    /**
     * Diameter of the loading spinner.
     */
    val loadingSpinnerSize: Dp = 18.dp,
    /**
     * Color of the loading spinner's track.
     */
    val loadingTrackColor: Color? = null,
)
