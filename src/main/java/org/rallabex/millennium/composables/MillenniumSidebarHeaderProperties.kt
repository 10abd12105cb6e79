/*
 * Groups the layout sizes and optional brushes and colours that style a sidebar header, its
 * divider and its overlay.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Padding, spacing, minimum height and divider width must be passed; each brush and colour
 * defaults to null.
 */
data class MillenniumSidebarHeaderProperties(
    val contentPadding: PaddingValues,
    val contentSpacing: Dp,
    val minimumHeight: Dp,
    val background: Brush? = null,
    val dividerColor: Color? = null,
    val dividerWidth: Dp,
    val dividerBrush: Brush? = null,
    val dividerHighlightColor: Color? = null,
    val dividerHighlightBrush: Brush? = null,
    val overlayBrush: Brush? = null,
)
