/*
 * Groups segmented button properties, keyed by control state, into one theme value.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumSegmentedButtonTheme(
    val states: MillenniumControlStateProperty<MillenniumSegmentedButtonThemeProperties>,
)
