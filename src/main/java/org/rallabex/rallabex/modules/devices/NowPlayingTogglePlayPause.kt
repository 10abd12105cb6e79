/*
 * Exposes the view model's play/pause toggle as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingTogglePlayPause(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.togglePlayPause()
}
