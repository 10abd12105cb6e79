/*
 * Carries out one track-options menu choice for a single track. Depending on the choice, it sends
 * the work to the view model's local queue, remote playback controller, saved-tracks repository,
 * download manager, share service or playlist-picker state. Actions that look inside the queue
 * find the track by scanning streaming entries with the view model's matchesTrack, not by entry
 * equality.
 */
package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction

internal suspend fun performTrackOptionsAction(action: TrackOptionsAction, viewModel: ArtistViewModel, track: MetadataTrack) {
    when (action) {
        is TrackOptionsAction.StartRadio -> {}
        is TrackOptionsAction.PlayNext -> {
            // Play Next moves a track that is already queued instead of adding it twice. The first
            // matching streaming entry is removed and a new entry is inserted right after the
            // current one. Only when no entry matches does the remote controller handle the
            // request.
            val existingEntry = viewModel.audioPlayerQueue.getQueue().firstOrNull {
                it is QueueEntry.StreamingTrack && it.track?.let { candidate -> viewModel.matchesTrack(candidate, track) } == true
            }
            if (existingEntry != null) {
                viewModel.audioPlayerQueue.removeFromQueue(existingEntry)
                viewModel.audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
            } else {
                viewModel.remotePlaybackController.requestTrackPlayNext(track)
            }
        }

        is TrackOptionsAction.AddToQueue -> {
            viewModel.remotePlaybackController.requestTrackAddToQueue(track)
        }

        is TrackOptionsAction.AddToJam -> {
            viewModel.remotePlaybackController.addTrackToJam(track)
        }

        is TrackOptionsAction.RemoveFromQueue -> {
            val entry = viewModel.audioPlayerQueue.getQueue().firstOrNull {
                it is QueueEntry.StreamingTrack && it.track?.let { candidate -> viewModel.matchesTrack(candidate, track) } == true
            }
            // Only the first matching entry is removed. When nothing matches, the action does
            // nothing.
            entry?.let { viewModel.audioPlayerQueue.removeFromQueue(it) }
        }

        is TrackOptionsAction.ToggleFavorite -> {
            // The direction of the toggle comes from the current value of savedTrackIds. A track
            // found in that set is unsaved; any other track is saved.
            val isFavorite = track.id in viewModel.savedTrackIds.value
            if (isFavorite) {
                viewModel.savedTracksRepository.removeSavedTracks(listOf(track.id))
            } else {
                viewModel.savedTracksRepository.saveTracks(listOf(track.id))
            }
        }

        is TrackOptionsAction.Download -> {
            viewModel.downloadManager.enqueue(track)
        }

        is TrackOptionsAction.ToggleBlacklist -> {
            viewModel.toggleTrackBlacklist(track)
        }

        is TrackOptionsAction.Share -> {
            val uri = track.externalUri
            // Sharing is skipped when the external URI is null, empty or only whitespace.
            if (!uri.isNullOrBlank()) {
                viewModel.shareService.share(uri, track.title)
            }
        }

        is TrackOptionsAction.AddToPlaylist -> {
            // Places this single track in the list for the playlist picker, then sets the flag
            // that shows the picker.
            viewModel._tracksToAddToPlaylist.value = listOf(track)
            viewModel._showAddToPlaylistPicker.value = true
        }
    }
}
