/*
 * Flow of the services bound to one ability, taken from the upstream ability maps by
 * PluginManagerMapNotNullCollector; an emission without that service is dropped rather than
 * forwarded.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.zipline.PluginService

class PluginManagerMapNotNullFlow(
    private val upstream: Flow<Map<PluginAbility, PluginService>?>,
    private val ability: PluginAbility
) : Flow<PluginService> {
    override suspend fun collect(collector: FlowCollector<PluginService>) {
        upstream.collect(PluginManagerMapNotNullCollector(collector, ability))
    }
}
