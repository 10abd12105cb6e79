/*
 * Groups the visual settings for a bottom sheet: fill, foreground, shape, width limit, padding,
 * spacing, handle, border, shadow, glow, opacity, rim, orb, overlay and text style.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Every Color and Brush field defaults to null; shape, maximumWidth, contentPadding,
 * contentSpacing, handleSize, borderWidth, shadowElevation and alpha have no default and must be
 * passed, while handleShape falls back to CircleShape and textStyle to TextStyle.Default.
 */
data class MillenniumBottomSheetThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: Shape,
    val maximumWidth: Dp,
    val contentPadding: PaddingValues,
    val contentSpacing: Dp,
    val handleSize: DpSize,
    val handleColor: Color? = null,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val alpha: Float,
    val handleBrush: Brush? = null,
    val handleShape: Shape = CircleShape,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowColor: Color? = null,
    val textStyle: TextStyle = TextStyle.Default,
)
