/*
 * Zero-argument callback bound to one repo that asks the view model to show its install dialog.
 */
package org.rallabex.rallabex.modules.plugin

internal class ShowInstallDialogFunction(
    private val viewModel: PluginViewModel,
    private val repo: GitHubRepo
) : Function0<Unit> {
    override fun invoke() {
        viewModel.showInstallDialog(repo)
    }
}
