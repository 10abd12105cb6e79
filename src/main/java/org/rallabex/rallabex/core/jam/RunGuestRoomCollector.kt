/*
 * Forwards room values downstream, dropping each one equal to seen.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.FlowCollector

class RunGuestRoomCollector(
    private val collector: FlowCollector<Int>,
    private val seen: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // seen never updates, so with seen 3 the emissions 3, 5, 3 forward only 5.
        if (value == seen) {
            return
        }

        collector.emit(value)
    }
}
