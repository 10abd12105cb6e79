package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.delay

/**
 * Adopt the host's queue: mirror its shuffle flag and, when the queue
 * differs from the current room queue, store it and send it to the room.
 */
internal suspend fun JamRoomService.applyJamQueue(queue: JamQueue) {
    // Shuffle is mirrored even when the queue is unchanged.
    _shuffleEnabled.value = queue.shuffleEnabled
    // An equal queue skips the send and the 1s wait.
    if (queue != roomQueue) {
        roomQueue = queue
        jamClient.sendQueue(queue)
        // Wait 1s after sending a changed queue.
        delay(1_000)
    }
}
