package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits only room values that differ from the one we last saw. */
class RunGuestRoomFilter(
    private val flow: Flow<Int>,
    private val seen: Int,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collect call wraps the downstream collector in a new filter that starts from the
        // same fixed seen value.
        flow.collect(RunGuestRoomCollector(collector, seen))
    }
}
