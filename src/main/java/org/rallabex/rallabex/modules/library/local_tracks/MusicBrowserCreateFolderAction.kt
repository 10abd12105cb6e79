/*
 * Zero-argument callback that asks the view model to create a folder.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal class MusicBrowserCreateFolderAction(private val receiver: LibraryLocalTracksViewModel) :
  () -> Unit {
  override fun invoke() {
    receiver.createFolder()
  }
}
