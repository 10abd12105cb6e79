/*
 * A zero-argument action that asks the shell view model to show the lyrics overlay.
 */
package org.rallabex.rallabex.modules.shell

private class ShowLyricsOverlayAction(
    private val viewModel: AppShellViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.showLyricsOverlay()
  }
}
