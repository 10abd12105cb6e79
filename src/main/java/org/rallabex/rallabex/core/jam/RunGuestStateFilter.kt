package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.audioplayer.PlayerState

/** Emits only states that differ from the one we last saw. */
class RunGuestStateFilter(
    private val flow: Flow<PlayerState>,
    private val seen: PlayerState,
) : Flow<PlayerState> {
    override suspend fun collect(collector: FlowCollector<PlayerState>) {
        // Each collection filters against the seen state passed at construction, not against the
        // last state emitted.
        flow.collect(RunGuestStateCollector(collector, seen))
    }
}
