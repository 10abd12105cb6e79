package org.rallabex.rallabex.core.ui.theming

import androidx.compose.ui.graphics.Brush

/**
 * The theme's own panel and bevel brushes. Null keeps the fill the kit colours and surface style
 * derive (see [appPanelBrush] and [appBevelBrush]).
 */
data class AppFills(
    val panel: Brush? = null,
    val bevel: Brush? = null,
)
