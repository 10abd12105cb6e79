/*
 * Holds a disclosure's appearance and animation settings in one immutable data class, which
 * provides structural equality and copy(), so a variant can override a few fields and keep the
 * rest.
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
 * Eleven parameters have no default and must be passed: the shape, border width, shadow elevation,
 * both text styles, minimum header height, both paddings, both spacings and animationMillis. The
 * optional colours, brushes, shadows and chevronSize default to null. The numeric tuning values
 * carry defaults, such as alpha 1f, chevronRotation 180f and headerPressedScale 0.992f.
 */
data class MillenniumDisclosureThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val shape: Shape,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val titleStyle: TextStyle,
    val contentStyle: TextStyle,
    val minimumHeaderHeight: Dp,
    val headerPadding: PaddingValues,
    val contentPadding: PaddingValues,
    val headerContentSpacing: Dp,
    val contentSpacing: Dp,
    val animationMillis: Int,
    val alpha: Float = 1f,
    val headerBackground: Brush? = null,
    val contentBackground: Brush? = null,
    val chevronForeground: Color? = null,
    val chevronSize: Dp? = null,
    val chevronRotation: Float = 180f,
    val chevronDampingRatio: Float = 0.68f,
    val chevronStiffness: Float = 400f,
    val headerPressedScale: Float = 0.992f,
    val headerScaleDampingRatio: Float = 0.72f,
    val headerScaleStiffness: Float = 1500f,
    val contentEnterDampingRatio: Float = 0.8f,
    val contentEnterStiffness: Float = 400f,
    val shadows: List<Color>? = null,
    val innerGlowWidth: Dp = 1.dp,
    val innerGlowTop: Dp = 1.dp,
    val bottomRimColor: Color? = null,
    val headerInteractionOverlay: Brush? = null,
    val headerInteractionRim: Brush? = null,
    val headerInteractionTint: Color? = null,
)
