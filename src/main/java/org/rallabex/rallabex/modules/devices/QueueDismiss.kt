/*
 * Exposes the view model's queue dismissal as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class QueueDismiss(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.dismissQueue()
}
