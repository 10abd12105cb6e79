/*
 * Wraps the view model's save as a plain function object for the dialog host.
 */
package org.rallabex.rallabex.modules.settings.components

import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel

// Bound callback forwarding to [LocalMediaFoldersViewModel.save].
internal class LocalMediaFoldersDialogHostSave(
    private val viewModel: LocalMediaFoldersViewModel,
) : () -> Unit {
    /**
     * Each call reaches the bound view model.
     */
    override fun invoke() = viewModel.save()
}
