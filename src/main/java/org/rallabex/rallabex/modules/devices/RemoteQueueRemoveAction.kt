package org.rallabex.rallabex.modules.devices

/**
 * Binds a queue item to the remove callback; when invoked, it passes the item's mediaUrl, which is
 * the value the removal is keyed on.
 */
internal class RemoteQueueRemoveAction(
    private val onRemoveQueueItem: (String) -> Unit,
    private val item: RemoteQueueItemUi,
) : () -> Unit {
    override fun invoke() = onRemoveQueueItem(item.mediaUrl)
}
