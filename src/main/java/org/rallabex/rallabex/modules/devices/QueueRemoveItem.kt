/*
 * Removes a queue entry by passing its media URL, not its position, to the view model.
 */
package org.rallabex.rallabex.modules.devices

private class QueueRemoveItem(
    private val viewModel: RemoteControlViewModel,
) : (String) -> Unit {
    override fun invoke(mediaUrl: String) = viewModel.removeQueueItem(mediaUrl)
}
