package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.jam.JamRole

// Forwards whether the current jam role is a guest role.
private class JamGuestFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<JamRole> {
    /**
     * Emits once for every incoming role, so repeated roles give repeated values; every role
     * except Guest maps to false.
     */
    override suspend fun emit(value: JamRole) {
        collector.emit(value == JamRole.Guest)
    }
}
