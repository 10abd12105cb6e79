package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.audioplayer.QueueEntry

/** Emits only queues that are not the same instance as the one we last saw. */
class RunGuestQueueFilter(
    private val flow: Flow<List<QueueEntry>>,
    private val seen: List<QueueEntry>,
) : Flow<List<QueueEntry>> {
    override suspend fun collect(collector: FlowCollector<List<QueueEntry>>) {
        // Each collection compares against the seen list instance passed at construction, never
        // against later emissions.
        flow.collect(RunGuestQueueCollector(collector, seen))
    }
}
