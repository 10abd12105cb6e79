package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class HostQueueSync(private val service: JamRoomService) {

    suspend fun execute() {
        // collectLatest cancels a sync still waiting out its 200 ms delay when a newer entry/queue
        // pair arrives, so bursts of changes end in one sync.
        combine(
            // Only a change of the current track triggers a new sync
            service.audioPlayerQueue.currentQueueEntryFlow
                .map { entry -> entry?.let { "${it.provider}:${it.trackId}" }.orEmpty() }
                .distinctUntilChanged(),
            service.audioPlayerQueue.queueFlow,
        ) { entry, queue ->
            entry to queue
        }
            .collectLatest { (entry, queue) ->
                delay(200)
                // Skips the sync while the room queue and player queue differ in length, or
                // once the service is disposed.
                if (service.queue.entries.size != queue.entries.size || service.disposed) {
                    return@collectLatest
                }
                service.syncQueueAndPlaybackState()
            }
    }
}
