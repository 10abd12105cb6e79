/*
 * Lists the expanded player's more-actions rows in a fixed order, each a list tile that forwards
 * its click to a callback from the caller. The caller owns what each action does; this sheet only
 * decides which rows appear and which are enabled, from the track and its download. Two rows also
 * reach into PlayerOptionsViewModel: the sleep-timer row opens its dialog before calling back, and
 * the details row hands showTrackDetails to the caller to run.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.downloads.DownloadItem
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import org.rallabex.rallabex.resources.iconsax.iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.inconsaxClock
import org.rallabex.rallabex.resources.iconsax.swapHorizontal2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.downloads_action_remove
import rallabex.composeapp.generated.resources.player_alternative_source
import rallabex.composeapp.generated.resources.player_download
import rallabex.composeapp.generated.resources.player_go_to_album
import rallabex.composeapp.generated.resources.player_sleep_timer
import rallabex.composeapp.generated.resources.player_track_details

/**
 * The expanded player's more-actions sheet, one row per action on the playing [track]: another
 * audio source, download it (or remove its finished [download]), its album, the sleep timer and
 * its details. A track without an album gets no album row.
 */
@Composable
internal fun PlayerMoreActionsSheet(
    playerOptionsViewModel: PlayerOptionsViewModel,
    track: MetadataTrack?,
    onChooseAlternativeSource: () -> Unit,
    onDownload: () -> Unit,
    download: DownloadItem?,
    onDeleteDownload: () -> Unit,
    onGoToAlbum: () -> Unit,
    onSleepTimer: () -> Unit,
    onRefreshMetadata: (refreshMetadata: () -> Unit) -> Unit,
) {
    // It has no enabled condition, so it stays clickable even when track is null.
    MillenniumListTile(
        title = { Text(stringResource(Res.string.player_alternative_source)) },
        leading = { AppIcon(Iconsax.swapHorizontal2, contentDescription = null) },
        onClick = onChooseAlternativeSource,
    )
    // A safe call on a null download yields null, which is not Completed, so a track with no
    // download item, or with a download in any other status, gets the download row.
    if (download?.status == DownloadStatus.Completed) {
        MillenniumListTile(
            title = { Text(stringResource(Res.string.downloads_action_remove)) },
            leading = { AppIcon(Iconsax.IconsaxTrash, contentDescription = null) },
            onClick = onDeleteDownload,
        )
    } else {
        // Disabled while track is null, so onDownload only runs with a track playing; this row
        // also shows, enabled, for a download that exists but has not completed.
        MillenniumListTile(
            title = { Text(stringResource(Res.string.player_download)) },
            leading = { AppIcon(Iconsax.IconsaxDirectboxReceive, contentDescription = null) },
            enabled = track != null,
            onClick = onDownload,
        )
    }
    // A null track and a track without an album both skip this row.
    if (track?.album != null) {
        MillenniumListTile(
            title = { Text(stringResource(Res.string.player_go_to_album)) },
            leading = { AppIcon(Iconsax.IconsaxCd, contentDescription = null) },
            onClick = onGoToAlbum,
        )
    }
    // Opens the sleep-timer dialog through the shared view model and then notifies the caller; the
    // countdown itself starts only from that dialog, through startSleepTimer.
    MillenniumListTile(
        title = { Text(stringResource(Res.string.player_sleep_timer)) },
        leading = { AppIcon(Iconsax.inconsaxClock, contentDescription = null) },
        onClick = {
            playerOptionsViewModel.showSleepTimerDialog()
            onSleepTimer()
        },
    )
    // The caller receives showTrackDetails as its refreshMetadata argument and chooses when to
    // call it; showTrackDetails reads the queue's current entry at call time, so calling it later
    // sees whatever entry is playing then.
    MillenniumListTile(
        title = { Text(stringResource(Res.string.player_track_details)) },
        leading = { AppIcon(Iconsax.iconsax3DotsMore, contentDescription = null) },
        enabled = track != null,
        onClick = { onRefreshMetadata(playerOptionsViewModel::showTrackDetails) },
    )
}
