/*
 * Lets the UI open the playlist form; LibraryState ignores it outside the Playlists tab.
 */
package org.rallabex.rallabex.modules.library

/** Forwards to [LibraryState.showCreatePlaylist]. */
internal class ShowCreatePlaylistReference(private val receiver: LibraryState) : () -> Unit {
    override fun invoke() = receiver.showCreatePlaylist()
}
