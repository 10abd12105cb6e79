/*
 * Wraps a MillenniumControlStateProperty of MillenniumIconThemeProperties as an icon theme's
 * states.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumIconTheme(
    val states: MillenniumControlStateProperty<MillenniumIconThemeProperties>,
)
