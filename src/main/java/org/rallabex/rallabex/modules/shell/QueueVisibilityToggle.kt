/*
 * Exposes the player-queue view model's visibility toggle as a no-argument function for use as a
 * callback.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.modules.shell.player_queue.PlayerQueueContentViewModel

internal class QueueVisibilityToggle(
    private val viewModel: PlayerQueueContentViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleQueueVisibility()
    }
}
