/*
 * Exposes the view model's volume-change-finished handler as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingVolumeChangeFinished(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.onVolumeChangeFinished()
}
