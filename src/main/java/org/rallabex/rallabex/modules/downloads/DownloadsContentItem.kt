package org.rallabex.rallabex.modules.downloads

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** Renders the download row at a given index, wiring its actions to the row id. */
internal class DownloadsContentItem(
    private val items: List<DownloadRowUiState>,
    private val onCancel: (String) -> Unit,
    private val onRetry: (String) -> Unit,
    private val onRemove: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An index beyond the list captured at construction throws.
        val row = items[index]
        // Each lambda captures this row's id, so actions target the row shown.
        DownloadListRow(
            row,
            { onCancel(row.id) },
            { onRetry(row.id) },
            { onRemove(row.id) },
        )
    }
}
