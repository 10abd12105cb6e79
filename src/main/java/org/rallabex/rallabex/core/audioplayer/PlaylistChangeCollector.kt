/*
 * Reacts to each emitted playlist by logging it and asking the queue to persist its state, without
 * reading the list's contents.
 */
package org.rallabex.rallabex.core.audioplayer

import kotlinx.coroutines.flow.FlowCollector

class PlaylistChangeCollector(
    private val queue: DeviceAudioPlayerQueue
) : FlowCollector<List<MediaItem>> {
    override suspend fun emit(playlist: List<MediaItem>) {
        queue.logger.d { "Playlist changed, persisting queue state" }
        queue.persistQueueStateIfReady()
    }
}
