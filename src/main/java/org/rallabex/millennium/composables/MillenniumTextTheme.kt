/*
 * Wraps a control-state property of text theme properties in a value-compared data class.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumTextTheme(
    val states: MillenniumControlStateProperty<MillenniumTextThemeProperties>
)
