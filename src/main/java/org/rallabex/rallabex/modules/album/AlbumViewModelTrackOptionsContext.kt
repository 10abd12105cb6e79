/*
 * Builds the TrackOptionsContext for a menu. It holds the selected entry's track id, which is null
 * unless that entry is a streaming entry, and the ids of all streaming tracks in the queue,
 * deduplicated into a set, along with the given id sets.
 */
package org.rallabex.rallabex.modules.album

import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.TrackOptionsContext

internal fun buildTrackOptionsContext(
    queue: List<QueueEntry>,
    queueEntry: QueueEntry?,
    savedTrackIds: Set<String>,
    blacklistedTrackIds: Set<String>,
    favoritePlaylistTrackIds: Set<String>,
): TrackOptionsContext = TrackOptionsContext(
    (queueEntry as? QueueEntry.StreamingTrack)?.track?.id,
    queue
        .mapNotNull { entry -> (entry as? QueueEntry.StreamingTrack)?.track?.id }
        .toSet(),
    savedTrackIds,
    blacklistedTrackIds,
    favoritePlaylistTrackIds,
)
