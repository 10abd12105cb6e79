/*
 * Wraps the view model's clear-completed action as a no-argument callback object.
 */
package org.rallabex.rallabex.modules.downloads

/** Forwards to [DownloadsViewModel.clearCompleted]. */
internal class ClearCompletedFunction(
    private val viewModel: DownloadsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.clearCompleted()
    }
}
