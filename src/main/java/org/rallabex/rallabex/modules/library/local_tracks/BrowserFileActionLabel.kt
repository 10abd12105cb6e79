package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.melvaro.Text
import org.jetbrains.compose.resources.pluralStringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_copying_count
import rallabex.composeapp.generated.resources.library_browser_moving_count
import rallabex.composeapp.generated.resources.library_browser_selected_count

/**
 * The library toolbar's title while the browser has file actions: how many files a pending copy or
 * move carries, otherwise how many tracks are selected.
 */
@Composable
fun BrowserFileActionLabel(state: MusicBrowserState) {
    val transfer = state.transfer
    val (resource, count) =
        when {
            transfer == null -> Res.plurals.library_browser_selected_count to state.selected.size
            transfer.move -> Res.plurals.library_browser_moving_count to transfer.sources
            else -> Res.plurals.library_browser_copying_count to transfer.sources
        }
    Text(
        pluralStringResource(resource, count, count),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
