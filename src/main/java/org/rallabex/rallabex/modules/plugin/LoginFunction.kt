/*
 * Callback that passes the chosen plugin entry to the view model's login.
 */
package org.rallabex.rallabex.modules.plugin

internal class LoginFunction(private val viewModel: PluginViewModel) : Function1<PluginEntry, Unit> {
    override fun invoke(plugin: PluginEntry) {
        viewModel.login(plugin)
    }
}
