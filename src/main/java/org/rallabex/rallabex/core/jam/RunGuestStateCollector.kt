/*
 * Forwards player states downstream, skipping each one that equals the seen state.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.audioplayer.PlayerState

class RunGuestStateCollector(
    private val collector: FlowCollector<PlayerState>,
    private val seen: PlayerState,
) : FlowCollector<PlayerState> {
    override suspend fun emit(value: PlayerState) {
        // This uses ==, so PlayerState's equals decides sameness, unlike the queue collector's ===
        // check.
        if (value == seen) {
            return
        }

        collector.emit(value)
    }
}
