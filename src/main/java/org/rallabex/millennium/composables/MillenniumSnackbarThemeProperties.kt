/*
 * Groups every visual and motion setting for a snackbar into one immutable value: fill, text
 * colours and styles, border, shadow, glow, size limits, spacing and enter and exit animation.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Being a data class, it gets value equality and copy, so a variant can change one field. Only
 * shape, margin, contentPadding, borderWidth, shadowElevation, maxWidth, actionSpacing and
 * animationMillis have no default and must be passed.
 */
data class MillenniumSnackbarThemeProperties(
    val background: Brush? = null,
    val foreground: Color? = null,
    val actionForeground: Color? = null,
    val shape: Shape,
    val margin: PaddingValues,
    val contentPadding: PaddingValues,
    val borderColor: Color? = null,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val innerGlowColor: Color? = null,
    val maxWidth: Dp,
    val actionSpacing: Dp,
    val animationMillis: Int,
    val messageStyle: TextStyle? = null,
    val actionStyle: TextStyle? = null,
    val actionButtonStyle: MillenniumButtonStyle = MillenniumButtonStyle.Quiet,
    val enterInitialScale: Float = 0.92f,
    val exitTargetScale: Float = 0.95f,
    val enterSpringDamping: Float = 0.72f,
    val exitAnimationMillis: Int? = null,
    val bottomRimColor: Color? = null,
    val orbColor: Color? = null,
    val overlayBrush: Brush? = null,
    val shadowColor: Color? = null,
)
