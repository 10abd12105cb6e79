/*
 * Exposes the view model's skip-next action as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingSkipNext(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.skipNext()
}
