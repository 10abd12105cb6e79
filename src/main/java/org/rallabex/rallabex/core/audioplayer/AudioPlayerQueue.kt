package org.rallabex.rallabex.core.audioplayer

import kotlinx.coroutines.flow.StateFlow

/**
 * The play queue: what [AudioPlayerInterface] plays, as [QueueEntry]s, and where it came from.
 * Indexes are playlist indexes of the player.
 */
interface AudioPlayerQueue {
    /** The entries in playlist order. */
    val queueFlow: StateFlow<List<QueueEntry>>

    /** The entry of the player's current item, null when nothing is loaded. */
    val currentQueueEntryFlow: StateFlow<QueueEntry?>

    /** The album, playlist or saved tracks the queue was loaded from, null for loose tracks. */
    val currentCollectionEntryFlow: StateFlow<QueueCollectionEntry?>

    /** The current entries, as [queueFlow] holds them. */
    fun getQueue(): List<QueueEntry>

    /** True when the queue was loaded from the playlist [playlistId]. */
    fun isPlaylistPlaying(playlistId: String): Boolean

    /**
     * Replaces the queue with [tracks], starting at index [startPosition]; [entry] records the
     * collection they come from. Playback starts when [autoPlay] is true.
     */
    suspend fun load(
        tracks: List<QueueEntry>,
        autoPlay: Boolean,
        startPosition: Int,
        entry: QueueCollectionEntry?,
    )

    /** Appends [entry] to the end of the queue. */
    suspend fun addToQueue(entry: QueueEntry)

    /** Appends [entries] to the end of the queue. */
    suspend fun addAllToQueue(entries: List<QueueEntry>)

    /** Inserts [entries] right after the current entry, so they play next. */
    suspend fun addAllAfterCurrent(entries: List<QueueEntry>)

    /** Removes the first occurrence of [entry]; an entry not in the queue is ignored. */
    suspend fun removeFromQueue(entry: QueueEntry)

    /** Moves the entry at [from] to [to]. */
    suspend fun move(from: Int, to: Int)

    /** Puts [entry] in place of the entry at [index]. */
    suspend fun replace(index: Int, entry: QueueEntry)

    /** Plays the entry at [index] from its start. */
    suspend fun playFromIndex(index: Int)
}
