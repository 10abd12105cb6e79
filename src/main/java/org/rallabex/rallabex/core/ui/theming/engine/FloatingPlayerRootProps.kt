/*
 * Holds Compose styling for a container as one immutable value: background, shape, border, shadow,
 * padding, margin, and progress and controls spacing.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The background is a Brush rather than a Color, so gradient and solid fills share this one field.
 */
data class FloatingPlayerRootProps(
    val background: Brush,
    val shape: Shape,
    val borderColor: Color,
    val borderWidth: Dp,
    val shadowElevation: Dp,
    val contentPadding: PaddingValues,
    val horizontalMargin: Dp,
    val progressHeight: Dp,
    val progressSpacing: Dp,
    val controlsSpacing: Dp,
)
