/*
 * Zero-argument callback that forwards to the view model's tag-saving operation.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserSaveTagsAction(private val receiver: LibraryLocalTracksViewModel) :
  () -> Unit {
  override fun invoke() {
    receiver.saveTags()
  }
}
