/*
 * Carries out a track-options menu choice for a single track on behalf of the album view model.
 * Depending on the action, the work goes to the local audio player queue, the remote playback
 * controller, the saved-tracks repository, the download manager, the share service, or view-model
 * state that opens the playlist picker. Queue lookups consider only streaming entries and compare
 * tracks through matchesTrack.
 */
package org.rallabex.rallabex.modules.album

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction

internal suspend fun AlbumViewModel.handleTrackOptionsAction(
    action: TrackOptionsAction,
    track: MetadataTrack,
) {
    when (action) {
        is TrackOptionsAction.StartRadio -> return
        is TrackOptionsAction.PlayNext -> {
            val queue = audioPlayerQueue.getQueue()
            val queueEntry = findQueueEntry(queue, track)
            // If the track is not queued locally, the remote controller handles play-next.
            // Otherwise the existing entry is removed first and a fresh streaming entry is
            // inserted after the current one, so the track moves instead of appearing twice.
            if (queueEntry == null) {
                remotePlaybackController.requestTrackPlayNext(track)
            } else {
                audioPlayerQueue.removeFromQueue(queueEntry)
                audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
            }
        }
        is TrackOptionsAction.AddToQueue ->
            remotePlaybackController.requestTrackAddToQueue(track)
        is TrackOptionsAction.AddToJam ->
            remotePlaybackController.addTrackToJam(track)
        is TrackOptionsAction.RemoveFromQueue -> {
            // Nothing happens when no streaming entry matches, and only the first match is
            // removed.
            findQueueEntry(audioPlayerQueue.getQueue(), track)
                ?.let { audioPlayerQueue.removeFromQueue(it) }
        }
        is TrackOptionsAction.ToggleFavorite ->
            if (savedTrackIds.value.contains(track.id)) {
                // The choice rests on the current savedTrackIds snapshot: a saved track is
                // unsaved, and any other track is saved.
                savedTracksRepository.removeSavedTracks(listOf(track.id))
            } else {
                savedTracksRepository.saveTracks(listOf(track.id))
            }
        is TrackOptionsAction.Download -> downloadManager.enqueue(track)
        is TrackOptionsAction.ToggleBlacklist -> toggleTrackBlacklist(track)
        is TrackOptionsAction.Share ->
            track.externalUri
                ?.takeIf(String::isNotBlank)
                ?.let { shareService.share(it, track.title) }
        is TrackOptionsAction.AddToPlaylist -> {
            // The pending track list is set before the picker flag, so anything reacting to the
            // flag reads this track rather than an earlier list.
            _tracksToAddToPlaylist.value = listOf(track)
            _showAddToPlaylistPicker.value = true
        }
    }
}

// First streaming entry of the queue whose track matches the given track.
private fun AlbumViewModel.findQueueEntry(queue: List<QueueEntry>, track: MetadataTrack): QueueEntry? =
    queue.firstOrNull { entry ->
        val queuedTrack = (entry as? QueueEntry.StreamingTrack)?.track
        // Non-streaming entries give null and are skipped.
        queuedTrack != null && matchesTrack(queuedTrack, track)
    }
