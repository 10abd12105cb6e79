/*
 * Holds scrollbar properties inside a MillenniumControlStateProperty as one theme value.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumScrollbarTheme(
    val states: MillenniumControlStateProperty<MillenniumScrollbarThemeProperties>,
)
