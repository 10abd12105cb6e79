/*
 * A Flow<Boolean> that collects the wrapped state flow anew for each collector, in that
 * collector's coroutine, so no collection is shared between collectors.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.audioplayer.PlayerState

// Maps PLAYING/PAUSED to a playing flag; all other states are dropped
class SpecialPlayingFlow(private val flow: Flow<PlayerState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { state ->
            when (state) {
                PlayerState.PLAYING -> collector.emit(true)
                PlayerState.PAUSED -> collector.emit(false)
                else -> {}
            }
        }
    }
}
