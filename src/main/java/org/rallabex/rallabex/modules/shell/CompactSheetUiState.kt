/*
 * Groups sheet progress with alpha values and the expanded-player visibility flag for the compact
 * layout.
 */
package org.rallabex.rallabex.modules.shell

data class CompactSheetUiState(
    val progress: Float,
    val showExpandedPlayer: Boolean,
    val expandedPlayerAlpha: Float,
    val floatingPlayerAlpha: Float,
    val bottomBarAlpha: Float,
)
