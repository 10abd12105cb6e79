/*
 * Turns a TrackOptionsContext's per-track state lookup into a function object that maps a track to
 * its TrackOptionsState.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.component.TrackOptionsContext
import org.rallabex.rallabex.core.ui.component.TrackOptionsState

internal class StateForFunction(
    private val receiver: TrackOptionsContext,
) : (MetadataTrack) -> TrackOptionsState {
    /**
     * This holds no state of its own, and every call goes to the context.
     */
    override fun invoke(track: MetadataTrack): TrackOptionsState = receiver.stateFor(track)
}
