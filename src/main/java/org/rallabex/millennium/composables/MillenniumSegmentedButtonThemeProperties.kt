package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Resolved segmented-button tokens. */
data class MillenniumSegmentedButtonThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val textStyle: TextStyle,
    val contentPadding: PaddingValues,
    val minimumHeight: Dp,
    val borderWidth: Dp,
    val borderColor: Color? = null,
    val innerGlowColor: Color? = null,
    val alpha: Float = 1f,
    val motion: MillenniumButtonMotion = MillenniumButtonMotion(
        hoverScale = 1.015f,
        pressedScale = 0.97f,
    ),
    val innerGlowWidth: Dp = 1.dp,
    val innerGlowTop: Dp = 1.dp,
    val bottomRimColor: Color? = null,
    val shadowElevation: Dp = 0.dp,
    val shadows: List<Color>? = null,
    val interactionOverlay: Brush? = null,
    val interactionRim: Brush? = null,
    val interactionTint: Color? = null,
)
