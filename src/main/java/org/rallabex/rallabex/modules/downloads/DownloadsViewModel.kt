/*
 * Turns the download manager's map of downloads into UI state, a list of rows plus counts combined
 * with the download folder, and forwards each row action to the manager by id. Both flows start
 * eagerly in viewModelScope and hold empty defaults until their sources emit.
 */
package org.rallabex.rallabex.modules.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * The downloads list and its actions, over the app's [DownloadManager].
 */
class DownloadsViewModel(
    private val manager: DownloadManager,
) : ViewModel() {
    /** Every download, newest id first. */
    val downloads: StateFlow<List<DownloadItem>> =
        SortedDownloadsFlow(manager.downloads).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * combine emits only after both the downloads map and the folder flow have emitted once, then
     * again on every change of either; until then uiState is the default DownloadsUiState.
     */
    val uiState: StateFlow<DownloadsUiState> =
        combine(manager.downloads, DownloadFolderFlow(manager.settingsRepository.userSettings, manager)) { downloads, folder ->
            val items = downloads.values.sortedWith(DownloadItemComparator)
            // Failed and Cancelled items count as neither active nor completed. With 2
            // downloading, 1 queued, 4 completed and 1 failed, activeCount is 3, completedCount is
            // 4 and canClearCompleted is true.
            val completed = items.count { it.status == DownloadStatus.Completed }
            DownloadsUiState(
                items = items.map { it.toRow() },
                activeCount = items.count { it.status == DownloadStatus.Downloading || it.status == DownloadStatus.Queued },
                completedCount = completed,
                canClearCompleted = completed > 0,
                folder = folder,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DownloadsUiState())

    fun downloadTrack(track: MetadataTrack) = manager.enqueue(track)

    fun cancel(id: String) = manager.cancel(id)

    fun retry(id: String) = manager.retry(id)

    fun remove(id: String) = manager.remove(id)

    /**
     * delete and remove end in the same manager.remove call; delete just takes the whole item and
     * passes its id.
     */
    fun delete(item: DownloadItem) = manager.remove(item.id)

    fun clearCompleted() = manager.clearCompleted()
}

/**
 * artworkUrl takes the thumbnail with the largest pixel area, so 120×120 wins over 60×60, and is
 * null without a track or thumbnails. percent truncates, so a progress of 0.999 shows 99.
 */
private fun DownloadItem.toRow() = DownloadRowUiState(
    id = id,
    title = title,
    artists = artists,
    artworkUrl = track?.thumbnails?.maxByOrNull { it.width * it.height }?.url,
    status = status,
    progress = progress,
    percent = (progress * 100).toInt(),
    error = errorMessage,
    action = when (status) {
        // Every status maps to exactly one action: queued or downloading can be cancelled, failed
        // or cancelled can be retried, and completed can be removed; Failed is matched with is
        // because it carries data.
        DownloadStatus.Queued, DownloadStatus.Downloading -> DownloadRowAction.Cancel
        is DownloadStatus.Failed, DownloadStatus.Cancelled -> DownloadRowAction.Retry
        DownloadStatus.Completed -> DownloadRowAction.Remove
    },
)
