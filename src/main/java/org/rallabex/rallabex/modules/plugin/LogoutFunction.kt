/*
 * Callback that passes the chosen plugin entry to the view model's logout.
 */
package org.rallabex.rallabex.modules.plugin

internal class LogoutFunction(private val viewModel: PluginViewModel) : Function1<PluginEntry, Unit> {
    override fun invoke(plugin: PluginEntry) {
        viewModel.logout(plugin)
    }
}
