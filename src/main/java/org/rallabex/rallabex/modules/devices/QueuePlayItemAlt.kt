/*
 * A second Int callback that forwards a queue index to the view model's playQueueItem.
 */
package org.rallabex.rallabex.modules.devices

private class QueuePlayItemAlt(
    private val viewModel: RemoteControlViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) = viewModel.playQueueItem(index)
}
