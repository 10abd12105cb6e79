/*
 * Zero-argument callback that reports a click on one track to the view model by its id.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserClickTrack(
  private val viewModel: LibraryLocalTracksViewModel,
  private val track: BrowserTrack
) : () -> Unit {
  override fun invoke() {
    viewModel.clickTrack(track.id)
  }
}
