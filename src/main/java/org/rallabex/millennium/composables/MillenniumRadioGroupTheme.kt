/*
 * Holds one MillenniumControlStateProperty of radio group properties; equality and copy come from
 * the data class.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumRadioGroupTheme(
  val states: MillenniumControlStateProperty<MillenniumRadioGroupThemeProperties>,
)
