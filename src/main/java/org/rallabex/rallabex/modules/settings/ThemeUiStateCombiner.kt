package org.rallabex.rallabex.modules.settings

import org.rallabex.rallabex.modules.update.ThemeUpdateStatus

/**
 * Pure combining step for the `combine` in `uiState`.
 * It overrides each card.updateVersion (null when no update is available).
 */
internal fun combineUiState(
    state: ThemeStoreUiState,
    ui: ThemeDiscoverUi,
    meta: Map<String, ThemeUpdate>,
    status: ThemeUpdateStatus,
): ThemeStoreUiState =
    state.copy(
        themes = state.themes.map { it.copy(updateVersion = meta[it.id]?.version) },
        discover = ui,
        checkingUpdates = status.checking,
        upToDate = status.upToDate,
        updateCheckFailed = status.failed,
    )
