/*
 * Immutable UI state for the local media folder settings, holding the folder rows and the open,
 * saving and failure flags.
 */
package org.rallabex.rallabex.modules.settings

import org.jetbrains.compose.resources.StringResource

/**
 * With every default, the state is closed, empty and unsaveable.
 */
data class LocalMediaFoldersUiState(
    val isOpen: Boolean = false,
    val configuredCount: Int = 0,
    val singleConfiguredPath: String? = null,
    val folders: List<LocalMediaFolderRowUi> = emptyList(),
    val isSaving: Boolean = false,
    val canSave: Boolean = false,
    val saveFailed: Boolean = false,
    val automaticNote: StringResource? = null,
)
