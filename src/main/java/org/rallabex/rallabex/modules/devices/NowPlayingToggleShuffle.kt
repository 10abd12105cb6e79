/*
 * Exposes the view model's shuffle toggle as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingToggleShuffle(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.toggleShuffle()
}
