package org.rallabex.rallabex.modules.shell.player_queue

import org.rallabex.rallabex.core.jam.JamParticipant

/**
 * One row of the queue as the queue sheet shows it. [originalIndex] is the entry's index in the
 * player's queue, which play and remove address even while a filter hides other rows; [id] is
 * unique within the list, so it keys the row.
 */
data class QueueItemUi(
    val id: String,
    val originalIndex: Int,
    val title: String,
    val subtitle: String,
    val durationLabel: String,
    val artwork: Any?,
    val isCurrent: Boolean,
    val addedByParticipant: JamParticipant? = null,
)

/**
 * The queue sheet's state: the rows left by the filter, the filter text, and whether the queue
 * may be edited here (not as a guest of a jam) and participants moderated (as its host).
 */
data class QueueContentUiState(
    val displayItems: List<QueueItemUi> = emptyList(),
    val filterQuery: String = "",
    val isFiltered: Boolean = false,
    val isReadOnly: Boolean = false,
    val isJamHost: Boolean = false,
)
