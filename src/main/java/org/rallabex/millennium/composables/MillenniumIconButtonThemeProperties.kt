package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Theme-resolved visual properties for a Millennium icon button.
 */
data class MillenniumIconButtonThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: androidx.compose.ui.graphics.Shape,
    val size: androidx.compose.ui.unit.DpSize,
    val iconSize: Dp,
    val contentPadding: PaddingValues,
    val borderWidth: Dp,
    val borderColor: Color? = null,
    val shadows: List<Color>? = null,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val bottomRimColor: Color? = null,
    val orb: Boolean = false,
    val orbColor: Color? = null,
    val orbStrength: Float = 0.55f,
    val alpha: Float = 1f,
    val motion: MillenniumButtonMotion = MillenniumButtonMotion(
        hoverScale = 1.04f,
        pressedScale = 0.94f,
    ),
    val interactionOverlay: Brush? = null,
    val interactionRim: Brush? = null,
    val interactionTint: Color? = null,
    /** Glow color for the orb's lower dome. */
    val orbLowerGlowColor: Color? = null,
    /** Brush for the orb's dome body. */
    val orbDomeBrush: Brush? = null,
    /** Brush for the orb's lower glow. */
    val orbLowerGlowBrush: Brush? = null,
    /** Brush for the orb's outer rim stroke. */
    val orbRimBrush: Brush? = null,
    /** Brush for the orb's inner rim stroke. */
    val orbInnerRimBrush: Brush? = null,
    /** Track color used while loading. */
    val loadingTrackColor: Color? = null,
)
