/*
 * Wraps an ArtistViewModel as a track-list function that forwards each list to playTracksNext.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

class PlayTracksNextAction(private val receiver: ArtistViewModel) :
    (List<MetadataTrack>) -> Unit {
    override fun invoke(tracks: List<MetadataTrack>) = receiver.playTracksNext(tracks)
}
