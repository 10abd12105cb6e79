/*
 * Wraps autocomplete properties keyed by control state in a value type that only this module can
 * construct.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumAutocompleteTheme internal constructor(
    val states: MillenniumControlStateProperty<MillenniumAutocompleteThemeProperties>,
)
