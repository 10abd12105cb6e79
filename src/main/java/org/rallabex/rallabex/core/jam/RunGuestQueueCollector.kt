/*
 * Forwards each queue list downstream unless it is the exact instance held in seen.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.audioplayer.QueueEntry

class RunGuestQueueCollector(
    private val collector: FlowCollector<List<QueueEntry>>,
    private val seen: List<QueueEntry>,
) : FlowCollector<List<QueueEntry>> {
    override suspend fun emit(value: List<QueueEntry>) {
        // This is a reference check, so a distinct list with equal entries is still forwarded.
        if (value === seen) {
            return
        }

        collector.emit(value)
    }
}
