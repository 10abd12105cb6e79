/*
 * Adapts the view model's download action into a function object that takes a list of tracks.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

internal class DownloadTracksFunction(
    private val receiver: ArtistViewModel,
) : (List<MetadataTrack>) -> Unit {
    override fun invoke(tracks: List<MetadataTrack>) = receiver.downloadTracks(tracks)
}
