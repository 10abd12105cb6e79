/*
 * Wraps a control-state property of text field theme properties in a data class, so instances
 * compare by value.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumTextFieldTheme(
    val states: MillenniumControlStateProperty<MillenniumTextFieldThemeProperties>
)
