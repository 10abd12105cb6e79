/*
 * Bundles one resolved theme as a single immutable value: Millennium colors and components, app
 * shapes and typography, optional icons, styles and brushes, and a list of problem strings.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Brush
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumInteractionStyle
import org.rallabex.millennium.theme.MillenniumSurfaceStyle
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.rallabex.core.ui.theming.AppShapes
import org.rallabex.rallabex.core.ui.theming.AppTypography

/**
 * Only colors, components, shapes, typography and problems have no default, so callers must pass
 * problems even when it is empty; the three brushes stay null and icons stay empty unless given.
 */
data class CompiledTheme(
    val colors: MillenniumColors,
    val components: MillenniumThemeComponents,
    val shapes: AppShapes,
    val typography: AppTypography,
    val appComponents: AppComponentThemes = AppComponentThemes.defaults(DefaultAppThemeBase),
    val icons: Map<String, ThemeIcon> = emptyMap(),
    val interaction: MillenniumInteractionStyle = MillenniumInteractionStyle(),
    val surface: MillenniumSurfaceStyle = MillenniumSurfaceStyle(),
    val appBackground: Brush? = null,
    val appPanel: Brush? = null,
    val appBevel: Brush? = null,
    val problems: List<String>,
)
