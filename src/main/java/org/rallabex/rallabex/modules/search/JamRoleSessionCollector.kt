/*
 * Maps a nullable jam role to whether any role is present: each non-null role gives true, and null
 * gives false.
 */
package org.rallabex.rallabex.modules.search

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.jam.JamRole

class JamRoleSessionCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<JamRole?> {
    override suspend fun emit(value: JamRole?) {
        collector.emit(value != null)
    }
}
