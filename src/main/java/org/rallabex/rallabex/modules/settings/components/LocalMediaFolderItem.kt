/*
 * Draws one folder row of a lazy list at a given index, with a padded separator above every row
 * but the first, and disables the row while saving is in progress.
 */
package org.rallabex.rallabex.modules.settings.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.rallabex.modules.settings.LocalMediaFolderRowUi
import org.rallabex.rallabex.modules.settings.LocalMediaFoldersUiState

// Content of one row in the folder list; rows after the first are preceded by a separator.
internal class LocalMediaFolderItem(
    private val items: List<*>,
    private val state: LocalMediaFoldersUiState,
    private val onRemoveFolder: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException if the item at this index is not a LocalMediaFolderRowUi.
        val ui = items[index] as LocalMediaFolderRowUi
        if (index > 0) {
            MillenniumSeparator(modifier = Modifier.padding(horizontal = 12.dp))
        }
        val folderRowEnabled = !state.isSaving
        // Keyed on the callback and the row, so the removal lambda keeps its identity across
        // recompositions until either one changes.
        val remove = remember(onRemoveFolder, ui) { { onRemoveFolder(ui.path) } }
        LocalMediaFolderEditorRow(
            folder = ui,
            enabled = folderRowEnabled,
            onRemove = remove,
        )
    }
}
