/*
 * Builds a TrackOptionsContext from the player queue, the current entry and the user's track sets,
 * keeping only track ids from streaming entries.
 */
package org.rallabex.rallabex.modules.playlist

import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.TrackOptionsContext

class PlaylistTrackOptionsContextBuilder {
    suspend operator fun invoke(
            queue: List<org.rallabex.rallabex.core.audioplayer.QueueEntry>,
            current: org.rallabex.rallabex.core.audioplayer.QueueEntry?,
            savedTrackIds: Set<String>,
            trackBlacklist: Set<String>,
            configuredFolders: Set<String>,
    ): TrackOptionsContext {
        // Null when nothing is playing or the current entry is not a streaming track.
        val currentTrackId = (current as? QueueEntry.StreamingTrack)?.track?.id
        // Non-streaming entries are dropped, and the set collapses duplicates, so a queue holding
        // one track twice yields a single id.
        val queuedTrackIds = queue.mapNotNull { entry ->
            (entry as? QueueEntry.StreamingTrack)?.track?.id
        }.toSet()

        return TrackOptionsContext(
                currentTrackId,
                queuedTrackIds,
                savedTrackIds,
                trackBlacklist,
                configuredFolders,
        )
    }
}
