package org.rallabex.rallabex.modules.devices

/**
 * Binds a queue item to the play callback; when invoked, it passes the item's own index field
 * rather than its list position.
 */
internal class RemoteQueuePlayAction(
    private val onPlayQueueItem: (Int) -> Unit,
    private val item: RemoteQueueItemUi,
) : () -> Unit {
    override fun invoke() = onPlayQueueItem(item.index)
}
