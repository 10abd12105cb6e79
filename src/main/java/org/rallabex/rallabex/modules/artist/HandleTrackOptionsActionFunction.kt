/*
 * Exposes the view model's track-options handler as a two-argument function object.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction

internal class HandleTrackOptionsActionFunction(
    private val receiver: ArtistViewModel,
) : (
    MetadataTrack,
    TrackOptionsAction,
) -> Unit {
    /**
     * Passes the track and the chosen action to the view model unchanged and in the same order.
     */
    override fun invoke(
        track: MetadataTrack,
        action: TrackOptionsAction,
    ) = receiver.handleTrackOptionsAction(track, action)
}
