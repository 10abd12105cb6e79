/*
 * Supplies Koin parameters holding the simple name of PluginViewModel, falling back to "Unknown"
 * when that name is null.
 */
package org.rallabex.rallabex.modules.plugin

/** Named logger parameters for plugin ViewModels. */
internal object PluginLoggerParams :
    () -> org.koin.core.parameter.ParametersHolder {
    override fun invoke(): org.koin.core.parameter.ParametersHolder =
        org.koin.core.parameter.parametersOf(
            PluginViewModel::class.simpleName ?: "Unknown",
        )
}
