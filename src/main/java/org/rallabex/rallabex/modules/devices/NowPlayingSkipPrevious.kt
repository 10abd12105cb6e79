/*
 * Exposes the view model's skip-previous action as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingSkipPrevious(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.skipPrevious()
}
