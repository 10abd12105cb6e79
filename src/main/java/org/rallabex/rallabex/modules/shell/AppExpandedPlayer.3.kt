package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.modules.downloads.DownloadItem
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.modules.downloads.DownloadsViewModel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.inconsaxClock
import org.rallabex.rallabex.resources.iconsax.swapHorizontal2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_alternative_source
import rallabex.composeapp.generated.resources.player_download
import rallabex.composeapp.generated.resources.player_download_status_downloaded
import rallabex.composeapp.generated.resources.player_sleep_timer
import rallabex.composeapp.generated.resources.player_track_details
import rallabex.composeapp.generated.resources.downloads_status_cancelled
import rallabex.composeapp.generated.resources.downloads_status_downloading
import rallabex.composeapp.generated.resources.downloads_status_failed
import rallabex.composeapp.generated.resources.downloads_status_failed_error
import rallabex.composeapp.generated.resources.downloads_status_queued

// Content of the player's "more options" bottom sheet: a three-column grid of option tiles
// (alternative source, download, sleep timer, more actions, track details).
@Composable
private fun ColumnScope.MoreOptionsSheet(
    model: PlayerOptionsViewModel,
    audioSourceChanger: () -> Unit,
    onShowDownloadOverlay: () -> Unit,
    onShowSleepTimer: () -> Unit,
    onAddToQueue: () -> Unit,
    onShare: () -> Unit,
    downloadItem: DownloadItem?,
    track: MetadataTrack?,
    scope: CoroutineScope,
    downloadsModel: DownloadsViewModel,
    commands: NavigationCommands,
    snackbar: MillenniumSnackbarHostState,
) {
    // Five tiles in three fixed columns give one full row and a second row of two.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The sheet is dismissed before the follow-up action runs; the sleep timer and track
        // details tiles follow the same order.
        item { OptionTile(Iconsax.swapHorizontal2, stringResource(Res.string.player_alternative_source), { model.dismissMoreOptionsSheet(); audioSourceChanger() }) }
        item {
            // status is null exactly when downloadItem is null, so the downloadItem!! uses in the
            // non-null branches below cannot throw.
            val status = downloadItem?.status
            // The label follows the current download state of the track
            val label = when (status) {
                is DownloadStatus.Completed -> stringResource(Res.string.player_download_status_downloaded)
                is DownloadStatus.Failed -> if (downloadItem!!.errorMessage != null) {
                    stringResource(Res.string.downloads_status_failed_error, downloadItem.errorMessage)
                } else {
                    stringResource(Res.string.downloads_status_failed)
                }
                is DownloadStatus.Cancelled -> stringResource(Res.string.downloads_status_cancelled)
                is DownloadStatus.Queued -> stringResource(Res.string.downloads_status_queued)
                is DownloadStatus.Downloading -> stringResource(
                    Res.string.downloads_status_downloading,
                    (downloadItem!!.progress.coerceIn(0f, 1f) * 100f).toInt(),
                )
                null -> stringResource(Res.string.player_download)
            }
            // status and downloadItem are passed together so that a non-null status always comes
            // with a non-null item, which the retry branches rely on.
            DownloadOptionTile(track, status, label) { downloadOptionAction(status, scope, downloadsModel, downloadItem, track, onShowDownloadOverlay, snackbar) }
        }
        item { OptionTile(Iconsax.inconsaxClock, stringResource(Res.string.player_sleep_timer), { model.dismissMoreOptionsSheet(); model.showSleepTimerDialog(); onShowSleepTimer() }) }
        // The receiver of the item block is passed through as the last argument.
        item { moreOptionItem(model, onAddToQueue, onShare, track, commands, this) }
        item { OptionTile(Iconsax.iconsax3DotsMore, stringResource(Res.string.player_track_details), { model.dismissMoreOptionsSheet(); model.showTrackDetails() }) }
    }
}

// Handles a tap on the download tile: shows a notice for completed or pending downloads,
// retries failed or cancelled ones and starts a new download when there is none yet.
// onDownload() is called in every case.
private fun downloadOptionAction(status: DownloadStatus?, scope: CoroutineScope, model: DownloadsViewModel, item: DownloadItem?, track: MetadataTrack?, onDownload: () -> Unit, state: MillenniumSnackbarHostState) {
    when (status) {
        DownloadStatus.Completed -> scope.launch { downloadCompletedNotice(state) }
        is DownloadStatus.Failed -> { model.retry(item!!.id); scope.launch { downloadRetryNotice(state) } }
        // Cancelled and Failed take the same path: the existing item is retried by its id instead
        // of starting a new download.
        DownloadStatus.Cancelled -> { model.retry(item!!.id); scope.launch { downloadRetryNotice(state) } }
        is DownloadStatus.Downloading -> scope.launch { downloadQueuedNotice(state) }
        DownloadStatus.Queued -> scope.launch { downloadQueuedNotice(state) }
        // With neither a download item nor a track, nothing is started and no notice is shown.
        null -> { track?.let { model.downloadTrack(it); scope.launch { downloadTrackNotice(state, it) } } }
    }
    // This runs for every status, including the no-track case, after any retry or new download has
    // been requested.
    onDownload()
}
