/*
 * A second no-argument callback that also calls the view model's dismissQueue.
 */
package org.rallabex.rallabex.modules.devices

private class QueueDismissAlt(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.dismissQueue()
}
