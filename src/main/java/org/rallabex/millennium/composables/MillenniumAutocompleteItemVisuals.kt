/*
 * Carries an autocomplete item's interaction flags and foreground colour; only this module can
 * construct it.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Color

data class MillenniumAutocompleteItemVisuals internal constructor(
    val highlighted: Boolean,
    val hovered: Boolean,
    val pressed: Boolean,
    val foreground: Color,
)
