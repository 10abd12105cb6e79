/*
 * Exposes the view model's seek-finished handler as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingSeekFinished(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.onSeekFinished()
}
