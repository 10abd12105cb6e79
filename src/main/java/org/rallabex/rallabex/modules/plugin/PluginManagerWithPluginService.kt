/*
 * Stops a temporary plugin service and returns the outcome as a Result; a failure is logged with
 * the plugin name instead of being thrown.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.zipline.PluginService

internal class PluginManagerWithPluginService(
  private val service: PluginService,
  private val manager: PluginManager,
  private val plugin: PluginEntry,
) {
  public suspend operator fun CoroutineScope.invoke(): Result<Unit> {
    // runCatching catches every Throwable, including CancellationException, so none escapes this
    // call.
    val result: Result<Unit> = runCatching { service.stop() }
    val stopError: Throwable? = result.exceptionOrNull()
    if (stopError !== null) {
      manager.logger.e(throwable = stopError) { "Failed to stop temporary service for ${plugin.name}" }
    }
    return result
  }
}
