/*
 * Exposes the view model's loop-mode cycling as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class NowPlayingCycleLoopMode(
    private val viewModel: RemoteControlViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.cycleLoopMode()
}
