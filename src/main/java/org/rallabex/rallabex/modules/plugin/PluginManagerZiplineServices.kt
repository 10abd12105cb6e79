package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.CoroutineScope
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
