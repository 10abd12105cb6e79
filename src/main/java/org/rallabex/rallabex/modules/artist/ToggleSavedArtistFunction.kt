/*
 * Wraps the view model's toggle-saved-artist action as a no-argument function object.
 */
package org.rallabex.rallabex.modules.artist

internal class ToggleSavedArtistFunction(
    private val receiver: ArtistViewModel,
) : () -> Unit {
    override fun invoke() = receiver.toggleSavedArtist()
}
