/*
 * Wraps the view model's dismiss as a plain function object for the dialog host.
 */
package org.rallabex.rallabex.modules.settings.components

import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel

// Bound callback forwarding to [LocalMediaFoldersViewModel.dismiss].
internal class LocalMediaFoldersDialogHostDismiss(
    private val viewModel: LocalMediaFoldersViewModel,
) : () -> Unit {
    /**
     * Each call reaches the bound view model.
     */
    override fun invoke() = viewModel.dismiss()
}
