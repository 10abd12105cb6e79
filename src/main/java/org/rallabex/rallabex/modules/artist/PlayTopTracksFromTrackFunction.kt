/*
 * Wraps the view model's action that plays top tracks from a given track as a one-argument
 * function object.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

internal class PlayTopTracksFromTrackFunction(
    private val receiver: ArtistViewModel,
) : (MetadataTrack) -> Unit {
    override fun invoke(track: MetadataTrack) = receiver.playTopTracksFromTrack(track)
}
