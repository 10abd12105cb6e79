/*
 * Starts one PluginService per distinct plugin id, emits the ability-to-service map once, then
 * suspends until cancelled, closing every started service on the way out.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.rallabex.rallabex.core.zipline.PluginService

internal class PluginManagerZiplineServices(
  private val manager: PluginManager,
  private val ziplineServicesByPluginID: Map<String, PluginService>,
) {
  public suspend operator fun CoroutineScope.invoke() {
    manager.logger.d { "ziplineServices: finally block stopping ${ziplineServicesByPluginID.size} services" }
    // Failures are caught per service so the remaining services still stop; only Exception is
    // caught, other Throwables propagate.
    ziplineServicesByPluginID.values.forEach(action = {
      it: PluginService ->
      try {
        it.stop()
      } catch (e: Exception) {
        manager.logger.e { "ziplineServices: error stopping service" }
      }
    })
    manager.logger.d { "ziplineServices: all services stopped" }
  }
}

/**
 * Stops every service of [servicesById]; one that fails to stop is logged and the others still
 * stop.
 */
internal suspend fun closeServices(manager: PluginManager, servicesById: Map<String, PluginService>) {
    coroutineScope {
        with(PluginManagerZiplineServices(manager, servicesById)) { invoke() }
    }
}

internal suspend fun FlowCollector<Map<PluginAbility, PluginService>>.collectZiplineServices(
    plugins: Map<PluginAbility, PluginEntry>,
    manager: PluginManager,
) {
    val services = mutableMapOf<PluginAbility, PluginService>()
    // A plugin serving several abilities gets a single shared service.
    val servicesById = mutableMapOf<String, PluginService>()
    try {
        // Abilities with no plugin are skipped, and a plugin chosen for two abilities gives two
        // map keys pointing to one service that starts once.
        PluginAbility.entries.forEach { ability ->
            val plugin = plugins[ability] ?: return@forEach
            val existing = servicesById[plugin.id]
            if (existing != null) {
                services[ability] = existing
                return@forEach
            }

            manager.logger.d {
                "ziplineServices: creating service for ${plugin.name} (${plugin.id})"
            }
            val service = manager.createService(plugin)
            services[ability] = service
            // Recorded before start(), so if start() throws, the finally block still closes this
            // service.
            servicesById[plugin.id] = service
            service.start()
        }
        emit(services)
        // Keeps the emitted services alive for as long as the collector runs.
        awaitCancellation()
    } finally {
        // Services are torn down even when the collector is cancelled.
        withContext(NonCancellable) {
            closeServices(manager, servicesById)
        }
    }
}
