/*
 * Gathers a text field's shape, text styles, colors, sizes and animation timing into one immutable
 * value; being a data class, it compares by content and offers copy, so a variant theme can change
 * just a few fields.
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
 * Callers must pass shape, the four text styles, border width, minimum height, content padding,
 * content spacing and the state animation duration in milliseconds; all other properties default
 * to null for colors and brushes, 1f for alpha, 1.dp for inner glow width and 0.dp for shadow
 * elevation.
 */
public data class MillenniumTextFieldThemeProperties public constructor(
    public val background: Brush? = null,
    public val shape: Shape,
    public val textStyle: TextStyle,
    public val labelStyle: TextStyle,
    public val placeholderStyle: TextStyle,
    public val errorStyle: TextStyle,
    public val foreground: Color? = null,
    public val placeholderColor: Color? = null,
    public val cursorColor: Color? = null,
    public val selectionColor: Color? = null,
    public val errorColor: Color? = null,
    public val borderColor: Color? = null,
    public val borderWidth: Dp,
    public val minimumHeight: Dp,
    public val contentPadding: PaddingValues,
    public val contentSpacing: Dp,
    public val stateAnimationMillis: Int,
    public val alpha: Float = 1f,
    public val insetShadeColor: Color? = null,
    public val innerGlowColor: Color? = null,
    public val bottomRimColor: Color? = null,
    public val labelColor: Color? = null,
    public val cursorBrush: Brush? = null,
    public val innerGlowWidth: Dp = 1.dp,
    public val shadowElevation: Dp = 0.dp,
    public val shadowColor: Color? = null,
    public val interactionOverlay: Brush? = null,
    public val interactionTint: Color? = null,
)
