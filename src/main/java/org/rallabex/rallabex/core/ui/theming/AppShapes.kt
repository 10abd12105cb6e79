package org.rallabex.rallabex.core.ui.theming

import androidx.compose.ui.graphics.Shape

/**
 * The app's three corner shapes, read through [AppTheme.shapes]. A compiled theme may replace each
 * under `tokens.shape`.
 */
data class AppShapes(
    val small: Shape,
    val medium: Shape,
    val large: Shape,
)
