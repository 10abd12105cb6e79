/*
 * Wraps the view model's removeFolder as a function object that takes the folder string.
 */
package org.rallabex.rallabex.modules.settings.components

import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel

// Bound callback forwarding to [LocalMediaFoldersViewModel.removeFolder].
internal class LocalMediaFoldersDialogHostRemoveFolder(
    private val viewModel: LocalMediaFoldersViewModel,
) : (String) -> Unit {
    /**
     * Passes the folder string through unchanged.
     */
    override fun invoke(folder: String) = viewModel.removeFolder(folder)
}
