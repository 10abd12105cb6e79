/*
 * Maps each jam role to whether a role is present at all: non-null emits true and null emits
 * false.
 */
package org.rallabex.rallabex.modules.artist

import kotlinx.coroutines.flow.FlowCollector

import org.rallabex.rallabex.core.jam.JamRole

internal class JamSessionActiveCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<JamRole?> {
    override suspend fun emit(value: JamRole?) = collector.emit(value != null)
}
