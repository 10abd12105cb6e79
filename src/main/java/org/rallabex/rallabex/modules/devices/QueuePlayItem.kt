/*
 * Forwards a queue index from an Int callback to the view model's playQueueItem.
 */
package org.rallabex.rallabex.modules.devices

private class QueuePlayItem(
    private val viewModel: RemoteControlViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) = viewModel.playQueueItem(index)
}
