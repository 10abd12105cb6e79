/*
 * Zero-argument callback that forwards to loadNextDiscoverPage on the held view model.
 */
package org.rallabex.rallabex.modules.plugin

internal class LoadNextDiscoverPageFunction(private val viewModel: PluginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.loadNextDiscoverPage()
    }
}
