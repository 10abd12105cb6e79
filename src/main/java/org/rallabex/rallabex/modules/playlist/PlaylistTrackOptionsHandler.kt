/*
 * Carries out one track-options action chosen for a playlist track, passing it to the view model's
 * queue, remote playback controller, saved tracks repository, download manager, share service or
 * add-to-playlist picker state. The action, view model and track are fixed at construction, so
 * each instance handles a single request when invoked. Queue entries are matched to the track
 * through the view model's matchesTrack, not by object equality.
 */
package org.rallabex.rallabex.modules.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction

internal class PlaylistTrackOptionsHandler(
        private val action: TrackOptionsAction,
        private val viewModel: PlaylistViewModel,
        private val track: MetadataTrack,
) {
    suspend operator fun invoke() {
        // StartRadio is accepted but does nothing here.
        when (action) {
            is TrackOptionsAction.StartRadio -> Unit
            is TrackOptionsAction.PlayNext -> playNext()
            is TrackOptionsAction.AddToQueue ->
                    viewModel.remotePlaybackController.requestTrackAddToQueue(track)
            is TrackOptionsAction.AddToJam ->
                    viewModel.remotePlaybackController.addTrackToJam(track)
            is TrackOptionsAction.RemoveFromQueue -> {
                val audioPlayerQueue = viewModel.audioPlayerQueue
                val matching = findMatchingEntry(audioPlayerQueue.getQueue())
                // Only the first matching entry is removed, and nothing happens when the track is
                // not in the queue.
                matching?.let { audioPlayerQueue.removeFromQueue(it) }
            }
            is TrackOptionsAction.ToggleFavorite -> {
                // The current saved ids decide the direction: a saved track is removed, any other
                // track is saved.
                if (track.id in viewModel.savedTrackIds.value) {
                    viewModel.savedTracksRepository.removeSavedTracks(listOf(track.id))
                } else {
                    viewModel.savedTracksRepository.saveTracks(listOf(track.id))
                }
            }
            is TrackOptionsAction.Download -> viewModel.downloadManager.enqueue(track)
            is TrackOptionsAction.ToggleBlacklist -> viewModel.toggleTrackBlacklist(track)
            is TrackOptionsAction.Share ->
                    track.externalUri?.takeIf(String::isNotBlank)?.let {
                        // Sharing is skipped when the external URI is null or blank.
                        viewModel.shareService.share(it, track.title)
                    }
            is TrackOptionsAction.AddToPlaylist -> {
                viewModel._tracksToAddToPlaylist.value = listOf(track)
                viewModel._showAddToPlaylistPicker.value = true
            }
        }
    }

    private suspend fun playNext() {
        val audioPlayerQueue = viewModel.audioPlayerQueue
        val existing = findMatchingEntry(audioPlayerQueue.getQueue())
        // A track missing from the local queue goes to the remote controller; one already queued
        // is moved to play right after the current entry.
        if (existing == null) {
            viewModel.remotePlaybackController.requestTrackPlayNext(track)
            return
        }
        audioPlayerQueue.removeFromQueue(existing)
        // The track is added back as a new StreamingTrack with an empty second argument rather
        // than reusing the removed entry.
        audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
    }

    private fun findMatchingEntry(queue: List<QueueEntry>): QueueEntry? =
            queue.find { entry ->
                (entry as? QueueEntry.StreamingTrack)?.track
                        ?.let { viewModel.matchesTrack(it, track) } == true
            }
}
