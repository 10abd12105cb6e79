/*
 * Turns a stream of jam roles into booleans that are true only when the role is Guest.
 */
package org.rallabex.rallabex.modules.artist

import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.jam.JamRole

internal class JamGuestCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<JamRole?> {
    /**
     * A null role emits false, as does any role other than Guest.
     */
    override suspend fun emit(value: JamRole?) = collector.emit(value == JamRole.Guest)
}
