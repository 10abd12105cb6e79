/*
 * Implements AudioPlayerQueue with plain state flows and no playback, so a test can read back
 * synchronously what screens loaded or changed. Every change replaces queueFlow's value with a new
 * list rather than mutating it, so collectors see each one. Only load and playFromIndex set the
 * current entry.
 */
package org.rallabex.rallabex.testing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/** A queue without a player: it keeps what the screens load and add, so a test can read it. */
class RecordingQueue : AudioPlayerQueue {
    override val queueFlow = MutableStateFlow<List<QueueEntry>>(emptyList())
    override val currentQueueEntryFlow = MutableStateFlow<QueueEntry?>(null)
    /**
     * Nothing here ever sets it, so it stays null.
     */
    override val currentCollectionEntryFlow: StateFlow<QueueCollectionEntry?> = MutableStateFlow(null)

    override fun getQueue(): List<QueueEntry> = queueFlow.value

    override fun isPlaylistPlaying(playlistId: String): Boolean = false

    override suspend fun load(tracks: List<QueueEntry>, autoPlay: Boolean, startPosition: Int, entry: QueueCollectionEntry?) {
        queueFlow.value = tracks
        // A start position outside the list leaves no current entry, not an exception.
        currentQueueEntryFlow.value = tracks.getOrNull(startPosition)
    }

    override suspend fun addToQueue(entry: QueueEntry) = addAllToQueue(listOf(entry))

    override suspend fun addAllToQueue(entries: List<QueueEntry>) {
        queueFlow.value += entries
    }

    override suspend fun addAllAfterCurrent(entries: List<QueueEntry>) {
        // With no current entry, or one no longer in the queue, indexOf gives -1 and at becomes 0,
        // so entries go to the front; with the current entry at index 2 they go in at 3.
        val at = queueFlow.value.indexOf(currentQueueEntryFlow.value) + 1
        queueFlow.value = queueFlow.value.take(at) + entries + queueFlow.value.drop(at)
    }

    override suspend fun removeFromQueue(entry: QueueEntry) {
        // List minus removes only the first equal entry, and it leaves the current entry untouched
        // even if that entry is the one removed.
        queueFlow.value -= entry
    }

    override suspend fun move(from: Int, to: Int) {
        val list = queueFlow.value.toMutableList()
        // The insert index applies to the already shortened list: moving 0 to 2 in [a, b, c, d]
        // gives [b, c, a, d].
        list.add(to, list.removeAt(from))
        queueFlow.value = list
    }

    override suspend fun replace(index: Int, entry: QueueEntry) {
        queueFlow.value = queueFlow.value.toMutableList().also { it[index] = entry }
    }

    override suspend fun playFromIndex(index: Int) {
        currentQueueEntryFlow.value = queueFlow.value.getOrNull(index)
    }
}
