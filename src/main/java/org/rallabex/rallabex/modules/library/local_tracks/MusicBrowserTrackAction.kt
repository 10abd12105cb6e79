/*
 * Callback that takes a track action and passes it, together with the bound track's id, to the
 * view model.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserTrackAction(
  private val viewModel: LibraryLocalTracksViewModel,
  private val track: BrowserTrack
) : (TrackAction) -> Unit {
  override fun invoke(actionKey: TrackAction) {
    viewModel.action(track.id, actionKey)
  }
}
