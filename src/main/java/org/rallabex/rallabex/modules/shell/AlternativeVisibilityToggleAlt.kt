/*
 * Wraps the alternative-track view model's visibility toggle as a no-argument function that can be
 * passed as a callback.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel

internal class AlternativeVisibilityToggleAlt(
    private val viewModel: AlternativeTrackContentViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleAlternativeVisibility()
    }
}
