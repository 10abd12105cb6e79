package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Appearance settings for the sidebar root: background, shape, elevation,
 * glow and animation. Nullable values are optional.
 */
data class MillenniumSidebarRootProperties(
    /** Full background brush. */
    val background: Brush? = null,
    /** Foreground colour. */
    val foreground: Color? = null,
    val width: Dp,
    val collapsedWidth: Dp,
    val shape: Shape,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    /** Optional colour for an inner glow. */
    val innerGlowColor: Color? = null,
    /** Duration in milliseconds for state animations. */
    val stateAnimationMillis: Int,
    /** Alpha multiplier for the surface. */
    val alpha: Float = 1f,
    /** Rim colour along the bottom edge. */
    val bottomRimColor: Color? = null,
    /** Color used to tint the background orbs. */
    val orbColor: Color? = null,
    /** Optional brush painted over the main background. */
    val overlayBrush: Brush? = null,
    /** Colour of the drop shadow. */
    val shadowColor: Color? = null,
    /** Base text style for labels/titles. */
    val textStyle: TextStyle = TextStyle.Default,
    /** Spring damping ratio for the collapse/expand width animation. */
    val widthSpringDamping: Float = 0.8f,
    /** Fixed duration (ms) for the width animation, if set. */
    val widthAnimationMillis: Int? = null,
)
