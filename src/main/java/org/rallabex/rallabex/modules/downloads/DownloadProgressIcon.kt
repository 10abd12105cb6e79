/*
 * Shows download state from the shared DownloadsViewModel: a progress ring around an icon while
 * its track downloads, and a dot while any download runs. Both composables get the view model
 * through Koin and collect its downloads list with lifecycle awareness, so they recompose whenever
 * that list changes. A track's progress is animated before it becomes an arc sweep.
 */
package org.rallabex.rallabex.modules.downloads

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme

/**
 * A reusable component that shows download progress around an icon.
 */
@Composable
fun DownloadProgressIcon(
    track: MetadataTrack?,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
    size: Dp = 24.dp,
    strokeWidth: Dp = 2.dp,
    tint: Color = AppTheme.colors.onSurface,
    progressTint: Color = AppTheme.colors.primary,
) {
    val viewModel = koinViewModel<DownloadsViewModel>()
    val downloads by viewModel.downloads.collectAsStateWithLifecycle()

    // A null track, or no entry with a matching id and Downloading status, leaves this null and
    // gives the plain icon.
    val downloadProgress = track?.let { t ->
        downloads.find {
            it.track?.id == t.id && it.status is DownloadStatus.Downloading
        }
    }

    // The animation starts from zero, so the ring appears only once the animated value rises above
    // zero.
    val progress by animateFloatAsState(
        targetValue = downloadProgress?.progress ?: 0f,
        label = "download_progress",
    )

    // When a download stops being Downloading, this turns false at once and the plain icon
    // replaces the ring without animating down.
    if (downloadProgress != null && progress > 0f) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = modifier.size(size),
        ) {
            Canvas(modifier = Modifier.size(size)) {
                val strokeWidthPx = strokeWidth.toPx()

                // The arc starts at twelve o'clock, and a progress of 0.25 sweeps 90 degrees. It
                // is inset by half the stroke so the stroke stays inside the canvas: a 24px canvas
                // with a 2px stroke draws in a 22px box at offset 1px.
                drawArc(
                    color = progressTint,
                    startAngle = -90f,
                    sweepAngle = progress * 360f,
                    useCenter = false,
                    topLeft = Offset(strokeWidthPx / 2f, strokeWidthPx / 2f),
                    size = Size(this.size.minDimension - strokeWidthPx, this.size.minDimension - strokeWidthPx),
                    style = Stroke(width = strokeWidthPx),
                )
            }

            // The icon shrinks to leave room for the ring, so the default 24dp gives 14.4dp.
            AppIcon(
                icon = icon,
                contentDescription = contentDescription,
                modifier = Modifier.size(size * 0.6f),
                tint = tint,
            )
        }
    } else {
        AppIcon(
            icon = icon,
            contentDescription = contentDescription,
            modifier = modifier.size(size),
            tint = tint,
        )
    }
}

/**
 * Simple badge overlay. Shows a dot when there are active downloads.
 */
@Composable
fun DownloadBadgeIndicator(modifier: Modifier = Modifier) {
    val viewModel = koinViewModel<DownloadsViewModel>()
    val downloads by viewModel.downloads.collectAsStateWithLifecycle()
    // Only entries in Downloading status count toward the dot.
    val activeCount = downloads.count { it.status is DownloadStatus.Downloading }

    if (activeCount > 0) {
        Box(
            modifier = modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.primary),
        )
    }
}
