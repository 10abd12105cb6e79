package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.PlayersSlots
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshRight
import org.rallabex.rallabex.resources.iconsax.InconsaxClock

// region Option grid

@Composable
private fun OptionTile(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Props are always resolved for AppState.Default, so pressed or hovered tiles look the same as
    // idle ones.
    val props = AppComponents
        .slot(PlayersSlots.expandedPlayerOptionTile)
        .get(AppState.Default)
    // The caller's modifier comes first and the tile is then forced square, so a width set by the
    // grid also fixes the height.
    MillenniumCard(
        modifier = modifier
            .aspectRatio(1f)
            .clickable(onClick = onClick),
        contentPadding = props.contentPadding,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppIcon(
                    icon = icon,
                    contentDescription = label,
                    modifier = Modifier.size(props.iconSize),
                    tint = props.iconTint,
                )
                Spacer(Modifier.height(props.spacing))
                // Two lines with an ellipsis keep long labels inside the square tile.
                Text(
                    text = label,
                    style = props.labelStyle,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

@Composable
private fun DownloadOptionTile(
    track: MetadataTrack,
    status: DownloadStatus?,
    label: String,
    onClick: () -> Unit,
) {
    // Reads the same slot as OptionTile, so download and plain tiles share padding, icon size and
    // spacing.
    val props = AppComponents
        .slot(PlayersSlots.expandedPlayerOptionTile)
        .get(AppState.Default)
    // Used as an expression, so this `when` must stay exhaustive and a new DownloadStatus needs
    // its own branch. Failed is matched by type and the rest by identity. A track with no status
    // (null) shows the same icon as one that is downloading.
    val icon = when (status) {
        DownloadStatus.Completed -> Iconsax.IconsaxCheckCircle
        is DownloadStatus.Failed -> Iconsax.IconsaxCloseSquare
        DownloadStatus.Cancelled -> Iconsax.IconsaxRefreshRight
        DownloadStatus.Queued -> Iconsax.InconsaxClock
        DownloadStatus.Downloading, null -> Iconsax.IconsaxDirectboxReceive
    }
    // Only Completed and Failed change the colour. It is applied to the icon; the text keeps the
    // slot's labelStyle.
    val labelTint = when (status) {
        DownloadStatus.Completed -> AppTheme.colors.primary
        is DownloadStatus.Failed -> AppTheme.colors.error
        else -> props.iconTint
    }
    MillenniumCard(
        modifier = Modifier
            .aspectRatio(1f)
            .clickable(onClick = onClick),
        contentPadding = props.contentPadding,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppIcon(
                    icon = icon,
                    contentDescription = label,
                    modifier = Modifier.size(props.iconSize),
                    tint = labelTint,
                )
                Spacer(Modifier.height(props.spacing))
                Text(
                    text = label,
                    style = props.labelStyle,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

// endregion
