package org.rallabex.rallabex.modules.settings

/**
 * A local media folder row: its path and display name.
 */
data class LocalMediaFolderRowUi(
    val path: String,
    val name: String,
)
