/*
 * Zero-argument callback that forwards to the view model's delete operation.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserDeleteAction(private val receiver: LibraryLocalTracksViewModel) :
  () -> Unit {
  override fun invoke() {
    receiver.delete()
  }
}
