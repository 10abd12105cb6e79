package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.rallabex.core.ui.theming.AppShapes
import org.rallabex.rallabex.core.ui.theming.AppTypography

/**
 * The theme pieces every slot's default is built from: colour roles, type
 * scale, shapes, and the two recurring material treatments (panel surface and
 * bevel).
 */
class AppThemeBase(
    val colors: MillenniumColors,
    val typography: AppTypography,
    val shapes: AppShapes,
    val flat: Boolean = false,
    /** Background brush for panels. */
    val panel: Brush = appPanelBrush(colors, flat, null),
    /** Bevel brush. */
    val bevel: Brush = appBevelBrush(colors, flat, null),
)
