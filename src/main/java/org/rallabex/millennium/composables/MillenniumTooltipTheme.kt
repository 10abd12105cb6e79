/*
 * Wraps a control-state property of tooltip theme properties in a value-compared data class.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumTooltipTheme(
    val states: MillenniumControlStateProperty<MillenniumTooltipThemeProperties>
)
