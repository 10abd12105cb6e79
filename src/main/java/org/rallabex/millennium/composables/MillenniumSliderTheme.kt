/*
 * Holds slider theme properties, with one set per control state.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumSliderTheme(
    val states: MillenniumControlStateProperty<MillenniumSliderThemeProperties>,
)
