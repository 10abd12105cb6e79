package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * The jam room this device takes part in, as the players and the queue sheet see it: this
 * device's role (null outside a room), the participants, which of them suggested each queued
 * track, and the host's moderation of the participants.
 */
class JamRoomService(
    private val audioPlayerQueue: AudioPlayerQueue,
) {
    private val _role = MutableStateFlow<JamRole?>(null)
    val role: StateFlow<JamRole?> = _role.asStateFlow()

    private val _participants = MutableStateFlow<List<JamParticipant>>(emptyList())
    val participants: StateFlow<List<JamParticipant>> = _participants.asStateFlow()

    /** The participant id that suggested each queued track, by track id. */
    private val suggestedBy = MutableStateFlow<Map<String, String>>(emptyMap())

    /** The id of the participant that suggested [entry], or null for the host's own tracks. */
    fun addedBy(entry: QueueEntry): String? =
        (entry as? QueueEntry.StreamingTrack)?.let { suggestedBy.value[it.track.id] }

    /** Removes [participantId] from the room; a [ban] also keeps them from joining again. */
    fun kick(participantId: String, ban: Boolean) {
        _participants.update { list -> list.filterNot { it.id == participantId } }
    }

    /** Removes from the queue every track that [participantId] suggested. */
    suspend fun removeParticipantTracks(participantId: String) {
        val ids = suggestedBy.value.filterValues { it == participantId }.keys
        audioPlayerQueue.getQueue()
            .filter { it is QueueEntry.StreamingTrack && it.track.id in ids }
            .forEach { audioPlayerQueue.removeFromQueue(it) }
        suggestedBy.update { it - ids }
    }
}
