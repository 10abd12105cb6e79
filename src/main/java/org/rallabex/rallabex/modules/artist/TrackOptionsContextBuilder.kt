/*
 * Builds the track-options context from playback state. Current and queued track IDs come only
 * from streaming entries whose track is non-null. The blacklist and favourite sets are passed
 * through as given.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.TrackOptionsContext

internal fun buildTrackOptionsContext(queue: List<QueueEntry>, currentTrack: QueueEntry?, downloadedIds: Set<String>, blacklistedIds: Set<String>, favoriteIds: Set<String>): TrackOptionsContext {
    return TrackOptionsContext(
        currentTrackId = (currentTrack as? QueueEntry.StreamingTrack)?.let { it.track?.id },
        queueTrackIds = queue.mapNotNull { (it as? QueueEntry.StreamingTrack)?.let { t -> t.track?.id } }.toSet(),
        blacklistedTrackIds = blacklistedIds,
        savedTrackIds = favoriteIds,
    )
}
