/*
 * Exposes the view model's queue visibility toggle as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class QueueToggleVisibility(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.toggleQueueVisibility()
}
