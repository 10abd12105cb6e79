/*
 * A zero-argument action that calls toggleQueueVisibility on the player queue content view model.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.modules.shell.player_queue.PlayerQueueContentViewModel

private class ToggleQueueVisibilityAction(
    private val viewModel: PlayerQueueContentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.toggleQueueVisibility()
  }
}
