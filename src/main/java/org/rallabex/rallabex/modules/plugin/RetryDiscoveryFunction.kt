/*
 * Zero-argument callback that asks the view model to retry discovery.
 */
package org.rallabex.rallabex.modules.plugin

internal class RetryDiscoveryFunction(private val viewModel: PluginViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.retryDiscovery()
    }
}
