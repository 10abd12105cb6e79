/*
 * Builds the Koin parameters for the logger: PluginManager's simple class name, or "Unknown" when
 * the runtime reports no name.
 */
package org.rallabex.rallabex.modules.plugin

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

internal object PluginManagerInjectLoggerParams : () -> ParametersHolder {
  override fun invoke(): ParametersHolder =
    parametersOf(PluginManager::class.simpleName ?: "Unknown")
}
