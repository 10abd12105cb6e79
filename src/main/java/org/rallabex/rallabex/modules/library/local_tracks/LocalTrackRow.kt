/*
 * Draws one local track as a bordered, rounded panel tile that calls onClick when tapped, showing
 * its cover, title, optional subtitle and optional duration.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.theming.AppTheme

/**
 * One tappable track of a local folder: cover, title, artists and album, and the duration, drawn
 * like [LocalFolderRow].
 */
@Composable
fun LocalTrackRow(track: LocalTrackUi, onClick: () -> Unit) {
    // Subtitle and trailing slots are passed as null, not as empty Text, when the track has no
    // value. The 52dp minimum height equals the 36dp artwork plus 8dp padding above and below, and
    // title and subtitle are cut to one line with an ellipsis.
    MillenniumListTile(
        title = {
            Text(track.title, style = AppTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        },
        subtitle = track.subtitle?.let { subtitle ->
            { Text(subtitle, style = AppTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        },
        leading = {
            MediaArtwork(model = track.artwork, contentDescription = track.title, modifier = Modifier.size(36.dp))
        },
        trailing = track.durationLabel?.let { duration ->
            { Text(duration, style = AppTheme.typography.labelSmall, color = AppTheme.colors.onSurfaceVariant) }
        },
        onClick = onClick,
        background = millenniumPanelBrush(MillenniumTheme.colors),
        shape = RoundedCornerShape(8.dp),
        contentPadding = PaddingValues(8.dp),
        minimumHeight = 52.dp,
        borderWidth = 1.dp,
        borderColor = MillenniumTheme.colors.border,
    )
}
