/*
 * Reacts to each emitted current media item, null included, by logging it and asking the queue to
 * persist its state.
 */
package org.rallabex.rallabex.core.audioplayer

import kotlinx.coroutines.flow.FlowCollector

class CurrentItemChangeCollector(
    private val queue: DeviceAudioPlayerQueue
) : FlowCollector<MediaItem?> {
    override suspend fun emit(item: MediaItem?) {
        queue.logger.d { "Current media item changed, persisting queue state" }
        queue.persistQueueStateIfReady()
    }
}
