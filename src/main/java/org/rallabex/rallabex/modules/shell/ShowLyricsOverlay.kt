/*
 * Exposes the shell view model's lyrics-overlay request as a no-argument callback.
 */
package org.rallabex.rallabex.modules.shell

internal class ShowLyricsOverlay(private val viewModel: AppShellViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.showLyricsOverlay()
    }
}
