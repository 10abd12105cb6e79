/*
 * Shows a small, muted summary line for a parsed import item by filling the
 * playlist_transfer_import_summary string with the playlist's track count and the format's
 * extension in upper case.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.playlist_transfer_import_summary

@Composable
private fun ImportSummaryLambda(
    item: ParsedImportItem,
) {
    // For example, 12 tracks with extension "m3u" pass 12 and "M3U"; Kotlin's uppercase() ignores
    // the device locale.
    Text(
        stringResource(
            Res.string.playlist_transfer_import_summary,
            item.playlist.tracks.size,
            item.format.extension
                .uppercase(),
        ),
        style = AppTheme.typography.bodySmall,
        color = AppTheme.colors.onSurfaceVariant,
    )
}
