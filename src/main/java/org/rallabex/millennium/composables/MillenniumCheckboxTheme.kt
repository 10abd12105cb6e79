package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/** Theme tokens for [MillenniumCheckbox]. */
data class MillenniumCheckboxTheme(
    val states: MillenniumControlStateProperty<MillenniumCheckboxThemeProperties>,
)
