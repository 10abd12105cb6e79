/*
 * Renders one lazy-list queue row. It reads the item at the given position, builds play and remove
 * callbacks bound to that item, and passes the item and both callbacks to RemoteQueueItemRow.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class RemoteQueueItemContent(
    private val items: List<RemoteQueueItemUi>,
    private val onPlayQueueItem: (Int) -> Unit,
    private val onRemoveQueueItem: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // Keyed on both the callback and the item, so recomposition reuses the action object and
        // builds a new one only when either of them changes.
        val onPlay = remember(onPlayQueueItem, item) {
            RemoteQueuePlayAction(onPlayQueueItem, item)
        }
        val onRemove = remember(onRemoveQueueItem, item) {
            RemoteQueueRemoveAction(onRemoveQueueItem, item)
        }
        RemoteQueueItemRow(
            item,
            onPlay,
            onRemove,
        )
    }
}
