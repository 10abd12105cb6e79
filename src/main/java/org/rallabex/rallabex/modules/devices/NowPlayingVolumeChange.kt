/*
 * Forwards each volume level from a Float callback to the view model.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingVolumeChange(
    private val viewModel: RemoteControlViewModel,
) : (Float) -> Unit {
    override fun invoke(level: Float) = viewModel.onVolumeChange(level)
}
