/*
 * Wraps the view model's play-top-tracks action as a no-argument function object.
 */
package org.rallabex.rallabex.modules.artist

internal class PlayTopTracksFunction(
    private val receiver: ArtistViewModel,
) : () -> Unit {
    override fun invoke() = receiver.playTopTracks()
}
