/*
 * Pairs bar-level and per-item theme properties, each wrapped in MillenniumControlStateProperty,
 * into one value.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumBottomNavigationBarTheme(
    val states: MillenniumControlStateProperty<MillenniumBottomNavigationBarThemeProperties>,
    val item: MillenniumControlStateProperty<MillenniumBottomNavigationItemThemeProperties>,
)
