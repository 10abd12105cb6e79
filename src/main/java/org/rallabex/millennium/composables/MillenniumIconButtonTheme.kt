/*
 * Holds one MillenniumControlStateProperty of icon button theme properties for each
 * MillenniumIconButtonStyle variant, each named to match its variant.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/**
 * All four fields share one type, so picking a style's entry yields the same kind of value.
 */
data class MillenniumIconButtonTheme(
    val primary: MillenniumControlStateProperty<MillenniumIconButtonThemeProperties>,
    val secondary: MillenniumControlStateProperty<MillenniumIconButtonThemeProperties>,
    val quiet: MillenniumControlStateProperty<MillenniumIconButtonThemeProperties>,
    val danger: MillenniumControlStateProperty<MillenniumIconButtonThemeProperties>
)
