/*
 * Holds tri-state checkbox theme properties, wrapped as a single MillenniumControlStateProperty
 * value.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumTriStateCheckboxTheme(
    val states: MillenniumControlStateProperty<MillenniumTriStateCheckboxThemeProperties>,
)
