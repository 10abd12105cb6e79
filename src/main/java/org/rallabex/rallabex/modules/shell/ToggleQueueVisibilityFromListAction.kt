/*
 * A zero-argument action that calls toggleQueueVisibility on the player queue view model, with the
 * same body as ToggleQueueVisibilityAction.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.modules.shell.player_queue.PlayerQueueContentViewModel

private class ToggleQueueVisibilityFromListAction(
    private val viewModel: PlayerQueueContentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.toggleQueueVisibility()
  }
}
