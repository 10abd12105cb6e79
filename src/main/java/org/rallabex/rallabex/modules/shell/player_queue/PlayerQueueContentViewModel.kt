package org.rallabex.rallabex.modules.shell.player_queue

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamParticipant
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomService

/**
 * The queue sheet: the player's queue as rows, filtered by a query, with play, remove, reorder
 * and clear; whether the sheet is open; and, in a jam, the host's moderation of participants. A
 * jam guest sees the room's queue read-only.
 */
class PlayerQueueContentViewModel(
    private val audioPlayerQueue: AudioPlayerQueue,
    private val jamRoomService: JamRoomService,
) : ViewModel() {
    private val queueVisible = MutableStateFlow(false)
    private val filterQuery = MutableStateFlow("")

    val queueContentUiState: StateFlow<QueueContentUiState> =
        combine(
            audioPlayerQueue.queueFlow,
            audioPlayerQueue.currentQueueEntryFlow,
            filterQuery,
            jamRoomService.role,
            jamRoomService.participants,
        ) { queue, current, query, role, participants ->
            val items = queueItems(queue, current, participants)
            val query = query.trim()
            QueueContentUiState(
                displayItems = if (query.isEmpty()) items else items.filter { it.matches(query) },
                filterQuery = filterQuery.value,
                isFiltered = query.isNotEmpty(),
                isReadOnly = role == JamRole.Guest,
                isJamHost = role == JamRole.Host,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, QueueContentUiState())

    fun isQueueVisible(): StateFlow<Boolean> = queueVisible.asStateFlow()

    fun setQueueVisibility(visible: Boolean) {
        queueVisible.value = visible
    }

    fun toggleQueueVisibility() {
        queueVisible.update { !it }
    }

    fun setQueueFilter(query: String) {
        filterQuery.value = query
    }

    /** Plays the entry at queue index [index] from its start. */
    fun playIndex(index: Int) {
        viewModelScope.launch { audioPlayerQueue.playFromIndex(index) }
    }

    /** Removes the entry at queue index [index]. */
    fun removeAt(index: Int) {
        viewModelScope.launch {
            audioPlayerQueue.getQueue().getOrNull(index)?.let { audioPlayerQueue.removeFromQueue(it) }
        }
    }

    /** Moves the entry at queue index [from] to [to], as a row dragged in the sheet. */
    fun onMove(from: Int, to: Int) {
        if (from == to) return
        viewModelScope.launch { audioPlayerQueue.move(from, to) }
    }

    /** Empties the queue; the player stops with nothing to play. */
    fun clearQueue() {
        viewModelScope.launch { audioPlayerQueue.load(emptyList(), autoPlay = false, startPosition = 0, entry = null) }
    }

    fun kickParticipant(participantId: String) = jamRoomService.kick(participantId, ban = false)

    fun banParticipant(participantId: String) = jamRoomService.kick(participantId, ban = true)

    fun removeParticipantTracks(participantId: String) {
        viewModelScope.launch { jamRoomService.removeParticipantTracks(participantId) }
    }

    private fun queueItems(
        queue: List<QueueEntry>,
        current: QueueEntry?,
        participants: List<JamParticipant>,
    ): List<QueueItemUi> {
        // Rows are keyed by the entry; a second copy of the same entry gets its occurrence
        // appended, so keys stay unique and follow the entry when the queue is reordered.
        val seen = mutableMapOf<String, Int>()
        return queue.mapIndexed { index, entry ->
            val key = entry.key()
            val occurrence = seen.merge(key, 1, Int::plus)!!
            val addedBy = jamRoomService.addedBy(entry)?.let { id -> participants.firstOrNull { it.id == id } }
            when (entry) {
                is QueueEntry.StreamingTrack -> QueueItemUi(
                    id = if (occurrence == 1) key else "$key#$occurrence",
                    originalIndex = index,
                    title = entry.track.title,
                    subtitle = entry.track.artists.joinToString(", ") { it.name },
                    durationLabel = entry.track.durationMs.toDurationLabel(),
                    artwork = (entry.track.thumbnails ?: entry.track.album?.thumbnails)?.firstOrNull()?.url,
                    isCurrent = current != null && entry.matchesCurrent(current),
                    addedByParticipant = addedBy,
                )
                is QueueEntry.LocalTrack -> QueueItemUi(
                    id = if (occurrence == 1) key else "$key#$occurrence",
                    originalIndex = index,
                    title = entry.name,
                    subtitle = entry.artists.joinToString(", "),
                    durationLabel = entry.durationMs.toDurationLabel(),
                    artwork = entry.coverBytes,
                    isCurrent = current != null && entry.matchesCurrent(current),
                    addedByParticipant = addedBy,
                )
            }
        }
    }

    private fun QueueEntry.key(): String = when (this) {
        is QueueEntry.StreamingTrack -> "track:${track.id}"
        is QueueEntry.LocalTrack -> "file:$path"
    }

    private fun QueueItemUi.matches(query: String): Boolean =
        title.contains(query, ignoreCase = true) || subtitle.contains(query, ignoreCase = true)
}
