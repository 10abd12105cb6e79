/*
 * Holds one MillenniumControlStateProperty of bottom sheet property sets as the sheet's whole
 * theme.
 */
package org.rallabex.millennium.composables

import org.rallabex.millennium.theme.MillenniumControlStateProperty

data class MillenniumBottomSheetTheme(
    val states: MillenniumControlStateProperty<MillenniumBottomSheetThemeProperties>,
)
