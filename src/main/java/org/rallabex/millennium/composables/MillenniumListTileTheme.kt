/*
 * Wraps a MillenniumControlStateProperty of MillenniumListTileThemeProperties as a list tile
 * theme's states.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumListTileTheme(
    val states: MillenniumControlStateProperty<MillenniumListTileThemeProperties>,
)
