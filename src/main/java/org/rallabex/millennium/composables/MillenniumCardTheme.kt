package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

/**
 * Per-state theme for the card container composable.
 */
data class MillenniumCardTheme(
    val states: MillenniumControlStateProperty<MillenniumCardThemeProperties>,
)
