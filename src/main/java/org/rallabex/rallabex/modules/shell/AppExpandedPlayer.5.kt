/*
 * Draws a clickable download option tile for the expanded player: a centered column holding an
 * icon above a text label. When the status is Downloading, the icon is drawn through
 * DownloadProgressIcon for the given track. Otherwise a plain icon is drawn. A Failed status turns
 * the label to the error color. Sizes, spacing and label style come from the theme's option-tile
 * properties.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.melvaro.Text
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.downloads.DownloadProgressIcon
import org.rallabex.rallabex.modules.downloads.DownloadStatus

// ---------------- Option panels ----------------

@Composable
private fun DownloadOptionTile(
    track: MetadataTrack,
    status: DownloadStatus,
    title: String,
    onAction: () -> Unit,
) {
    // Icon size, spacing and label style all come from this one theme entry, so the tile's layout
    // is adjusted there.
    val props = AppTheme.engine.expandedPlayerOptionTile
    val icon = Icons.Solid.Download
    val iconColor = AppTheme.colors.onSurface
    MillenniumCard(onClick = onAction) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Only the Downloading state shows progress; every other status, Failed included,
                // falls back to the static icon below.
                if (status is DownloadStatus.Downloading) {
                    // iconSize is passed twice here, once as the modifier size and once as a
                    // separate argument.
                    DownloadProgressIcon(
                        track,
                        icon,
                        title,
                        Modifier.size(props.iconSize),
                        props.iconSize,
                        tint = iconColor,
                        trackColor = AppTheme.colors.primary,
                    )
                } else {
                    AppIcon(icon, title, Modifier.size(props.iconSize), iconColor)
                }

                Spacer(Modifier.height(props.spacing))

                // Failed is shown only through the label color, because the icon keeps onSurface
                // in every state.
                Text(
                    text = title,
                    style = props.labelStyle,
                    textAlign = TextAlign.Center,
                    color = if (status is DownloadStatus.Failed) AppTheme.colors.error else AppTheme.colors.onSurface,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
