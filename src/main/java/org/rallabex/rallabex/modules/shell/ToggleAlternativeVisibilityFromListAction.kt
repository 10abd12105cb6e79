/*
 * A zero-argument action that calls toggleAlternativeVisibility on the alternative track view
 * model, with the same body as ToggleAlternativeVisibilityAction.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel

private class ToggleAlternativeVisibilityFromListAction(
    private val viewModel: AlternativeTrackContentViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.toggleAlternativeVisibility()
  }
}
