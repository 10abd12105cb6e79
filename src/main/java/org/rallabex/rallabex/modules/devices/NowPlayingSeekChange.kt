/*
 * Forwards each seek fraction from a Float callback to the view model's onSeekChange.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingSeekChange(
    private val viewModel: RemoteControlViewModel,
) : (Float) -> Unit {
    override fun invoke(fraction: Float) = viewModel.onSeekChange(fraction)
}
