/*
 * Groups the styling values for a list tile into one immutable value: text styles, normal and
 * selected colors and backgrounds, shape, padding, sizes, border, glow, shadow and interaction
 * settings.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * As a data class it gets value-based equals, hashCode and copy, so a variant theme can be made by
 * copying with changed fields. Callers must pass the text styles, shape, padding and the Dp sizes
 * other than innerGlowWidth and shadowElevation. Every nullable color, brush and scale defaults to
 * null.
 */
data class MillenniumListTileThemeProperties(
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
    val titleForeground: Color? = null,
    val subtitleForeground: Color? = null,
    val selectedTitleForeground: Color? = null,
    val selectedSubtitleForeground: Color? = null,
    val background: Brush? = null,
    val selectedBackground: Brush? = null,
    val selectedGelStrength: Float = 0.35f,
    val shape: Shape,
    val contentPadding: PaddingValues,
    val minimumHeight: Dp,
    val leadingSpacing: Dp,
    val trailingSpacing: Dp,
    val titleSpacing: Dp,
    val borderWidth: Dp,
    val borderColor: Color? = null,
    val innerGlowColor: Color? = null,
    val alpha: Float = 1.0f,
    val stateAnimationMillis: Int = 140,
    val innerGlowWidth: Dp = 1.0f.dp,
    val shadowElevation: Dp = 0.0f.dp,
    val shadowColor: Color? = null,
    val bottomRimColor: Color? = null,
    val scale: Float? = null,
    val interactionOverlay: Brush? = null,
    val interactionTint: Color? = null,
)
