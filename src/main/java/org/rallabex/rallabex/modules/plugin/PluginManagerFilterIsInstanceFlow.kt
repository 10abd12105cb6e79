/*
 * Wraps an untyped flow so that collecting it yields only PluginManagerStates.Data values,
 * filtered per emission by PluginManagerFilterIsInstanceCollector.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PluginManagerFilterIsInstanceFlow(
    private val upstream: Flow<Any?>,
) : Flow<PluginManagerStates.Data> {
    override suspend fun collect(collector: FlowCollector<PluginManagerStates.Data>) {
        upstream.collect(PluginManagerFilterIsInstanceCollector(collector))
    }
}
