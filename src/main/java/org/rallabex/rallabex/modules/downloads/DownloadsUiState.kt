/*
 * Downloads screen state; defaults give no rows, zero counts and clearing disabled.
 */
package org.rallabex.rallabex.modules.downloads

data class DownloadsUiState(
    val items: List<DownloadRowUiState> = emptyList(),
    val activeCount: Int = 0,
    val completedCount: Int = 0,
    val canClearCompleted: Boolean = false,
    val folder: String = "",
)
