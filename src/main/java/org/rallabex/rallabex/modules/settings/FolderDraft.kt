package org.rallabex.rallabex.modules.settings

import io.github.vinceglb.filekit.PlatformFile

/**
 * Snapshot of the custom-folder editor's local state.
 *
 * [paths] is the user's edited list, [original] is the list when the editor
 * opened, and [picked] holds the `PlatformFile` handles for picked folders,
 * keyed by path.
 */
data class FolderDraft(
    val isOpen: Boolean = false,
    val original: List<String> = emptyList(),
    val paths: List<String> = emptyList(),
    val picked: Map<String, PlatformFile> = emptyMap(),
    val isSaving: Boolean = false,
    val saveFailed: Boolean = false,
)
