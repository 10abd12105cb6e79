/*
 * Holds the player options UI state: open menu, sheet and dialog flags, sleep-timer input and
 * countdown, and track details.
 */
package org.rallabex.rallabex.modules.shell

data class PlayerOptionsUiState(
    val isMoreOptionsMenuOpen: Boolean = false,
    val isMoreOptionsSheetOpen: Boolean = false,
    val isSleepTimerDialogOpen: Boolean = false,
    val sleepTimerMinutes: String = "30",
    val sleepTimerRemainingMs: Long? = null,
    val trackDetails: PlayerTrackDetails? = null,
)
