package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/** Theme tokens for [MillenniumDialog]. */
data class MillenniumDialogTheme(
    val states: MillenniumControlStateProperty<MillenniumDialogThemeProperties>,
)
