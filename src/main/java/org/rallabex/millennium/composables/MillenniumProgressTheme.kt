package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/**
 * Progress theme definition exposed to consumers.
 */
data class MillenniumProgressTheme(
    val states: MillenniumControlStateProperty<MillenniumProgressThemeProperties>,
)
