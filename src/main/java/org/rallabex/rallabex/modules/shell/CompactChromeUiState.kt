/*
 * Holds the bottom bar's measured height, which is null until a value is supplied.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.ui.unit.Dp

data class CompactChromeUiState(
    val measuredBottomBarHeight: Dp? = null,
)
