/*
 * Zero-argument callback that asks the view model to show the install sheet.
 */
package org.rallabex.rallabex.modules.plugin

internal class ShowInstallSheetFunction(private val viewModel: PluginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.showInstallSheet()
    }
}
