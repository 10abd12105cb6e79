/*
 * Collects theme settings, each defaulted: color schemes, light and dark component sets, a 180
 * transition length, string-keyed extensions and the Blue palette.
 */
package org.rallabex.millennium.theme

data class MillenniumThemeConfig(
    val colorSchemes: MillenniumColorSchemes = MillenniumColorSchemes(),
    val light: MillenniumThemeComponents = millenniumLightThemeComponents,
    val dark: MillenniumThemeComponents = millenniumDarkThemeComponents,
    val themeTransitionMillis: Int = 180,
    val extensions: Map<String, Any> = emptyMap(),
    val palette: MillenniumPalette = MillenniumPalette.Blue,
)
