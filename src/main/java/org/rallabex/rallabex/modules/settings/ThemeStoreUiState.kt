package org.rallabex.rallabex.modules.settings

/** Immutable UI state for installed themes, imports, discovery and update checks. */
data class ThemeStoreUiState(
    val themes: List<ThemeCardUi> = emptyList(),
    val pending: PendingThemeUi? = null,
    val importError: ThemeImportError? = null,
    val importErrorDetail: String? = null,
    val discover: ThemeDiscoverUi = ThemeDiscoverUi(),
    val checkingUpdates: Boolean = false,
    val upToDate: Boolean = false,
    val updateCheckFailed: Boolean = false,
)
