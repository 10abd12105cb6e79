package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * Maps each upstream queue entry to its jam key (or null for no entry) and
 * forwards it downstream.
 */
private class JamKeyCollector(
    private val collector: FlowCollector<String?>,
    private val service: JamRoomService,
) : FlowCollector<QueueEntry?> {
    override suspend fun emit(value: QueueEntry?) {
        // A null entry passes through as a null key, without calling jamKey.
        collector.emit(value?.let { service.jamKey(it) })
    }
}
