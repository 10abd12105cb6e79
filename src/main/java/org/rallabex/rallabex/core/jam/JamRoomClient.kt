package org.rallabex.rallabex.core.jam

/**
 * Keeps the wire order. Sets isHost on every entry whose id equals hostId.
 */
internal fun List<WireParticipant>.toParticipants(hostId: String?) =
    map { participant ->
        JamParticipant(
            id = participant.id,
            name = participant.name,
            isHost = participant.id == hostId,
        )
    }
