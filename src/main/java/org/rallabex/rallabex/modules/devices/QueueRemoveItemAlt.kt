/*
 * A second String callback that removes a queue entry from the view model by its media URL.
 */
package org.rallabex.rallabex.modules.devices

private class QueueRemoveItemAlt(
    private val viewModel: RemoteControlViewModel,
) : (String) -> Unit {
    override fun invoke(mediaUrl: String) = viewModel.removeQueueItem(mediaUrl)
}
