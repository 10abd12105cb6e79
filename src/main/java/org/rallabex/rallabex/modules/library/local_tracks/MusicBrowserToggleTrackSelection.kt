/*
 * Zero-argument callback that toggles one track's selection in the view model, identified by its
 * id.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserToggleTrackSelection(
  private val viewModel: LibraryLocalTracksViewModel,
  private val track: BrowserTrack
) : () -> Unit {
  override fun invoke() {
    viewModel.toggleSelection(track.id)
  }
}
