/*
 * A zero-argument action that calls toggleAlternativeVisibility on the alternative track content
 * view model.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel

private class ToggleAlternativeVisibilityAction(
    private val viewModel: AlternativeTrackContentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.toggleAlternativeVisibility()
  }
}
