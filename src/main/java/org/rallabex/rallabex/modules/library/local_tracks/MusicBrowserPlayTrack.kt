/*
 * Zero-argument callback that asks the view model to play one track by its id.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserPlayTrack(
  private val viewModel: LibraryLocalTracksViewModel,
  private val track: BrowserTrack
) : () -> Unit {
  override fun invoke() {
    viewModel.play(track.id)
  }
}
