/*
 * Maps a nullable jam role to true only when it is Guest; null and every other role give false.
 */
package org.rallabex.rallabex.modules.search

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.jam.JamRole

class JamRoleGuestCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<JamRole?> {
    override suspend fun emit(value: JamRole?) {
        collector.emit(value == JamRole.Guest)
    }
}
