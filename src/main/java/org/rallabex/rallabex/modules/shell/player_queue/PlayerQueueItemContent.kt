/*
 * Renders one queue row inside the reorderable list, keyed by the row id. The reorder scope goes
 * to QueueItemRow only when the queue is neither filtered nor read-only. Otherwise null is passed.
 * Play, remove and drag callbacks forward to the view model, and picking a participant writes into
 * the shared state holder.
 */
package org.rallabex.rallabex.modules.shell.player_queue

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.rallabex.rallabex.core.jam.JamParticipant
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/**
 * One row of the player queue. Dragging is only offered when the queue is neither filtered
 * nor read-only.
 */
@Composable
internal fun LazyItemScope.PlayerQueueItemContent(
    item: QueueItemUi,
    reorderableLazyListState: ReorderableLazyListState,
    isFiltered: Boolean,
    isReadOnly: Boolean,
    viewModel: PlayerQueueContentViewModel,
    selectedParticipantState: MutableState<JamParticipant>,
) {
    // Play and remove pass originalIndex instead of the row's list position, so the view model
    // gets the entry's queue index even when a filter hides other rows.
    ReorderableItem(reorderableLazyListState, key = item.id) { _ ->
        QueueItemRow(
            item,
            if (!isFiltered && !isReadOnly) this else null,
            { viewModel.playQueueItem(item.originalIndex) },
            { viewModel.removeQueueItem(item.originalIndex) },
            { viewModel.onDragStart() },
            { viewModel.onDragStop() },
            !isReadOnly,
            !isReadOnly,
            { selectedParticipantState.value = it },
        )
    }
}
