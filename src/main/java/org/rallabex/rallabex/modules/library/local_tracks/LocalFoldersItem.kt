/*
 * Draws the folder at a given index as a row. Clicking the row passes that folder's path to the
 * open callback.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class LocalFoldersItem(
    private val items: List<LocalFolderUi>,
    private val onOpenFolder: (String) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val ui = items[index]
        // The click lambda captures this row's item, so each row opens its own path.
        LocalFolderRow(ui, { onOpenFolder(ui.path) })
    }
}
