/*
 * Lays out the music browser's toolbar buttons: paste and close while a copy or move is pending,
 * the selection actions otherwise, each calling the view model.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.library_browser_copy_selected
import rallabex.composeapp.generated.resources.library_browser_delete_selected
import rallabex.composeapp.generated.resources.library_browser_deselect
import rallabex.composeapp.generated.resources.library_browser_move_selected
import rallabex.composeapp.generated.resources.library_browser_paste
import rallabex.composeapp.generated.resources.library_browser_select_all

/**
 * The browser's file actions in the library toolbar: paste and close while a copy or move waits
 * for its destination, otherwise the actions on the selected tracks. [compactDesktop] gives the
 * 32dp buttons of the compact toolbar.
 */
@Composable
internal fun RowScope.BrowserFileActionButtons(
    state: MusicBrowserState,
    viewModel: LibraryLocalTracksViewModel,
    compactDesktop: Boolean = false,
) {
    // Only a minimum height is set; a minimum width of 0 lets each button size to its label.
    val minSize = DpSize(0.dp, if (compactDesktop) 32.dp else 40.dp)

    // Shared helper, so every button gets minSize, the quiet style, and is enabled by default only
    // while the browser is not busy.
    @Composable
    fun action(
        label: StringResource,
        onClick: () -> Unit,
        enabled: Boolean = !state.busy,
        style: MillenniumButtonStyle = MillenniumButtonStyle.Quiet,
    ) = MillenniumButton(onClick = onClick, enabled = enabled, style = style, minSize = minSize) {
        Text(stringResource(label))
    }

    if (state.transfer != null) {
        // Paste needs the state to allow pasting and no running operation; it is the one
        // primary-styled button.
        action(Res.string.library_browser_paste, viewModel::paste, state.canPaste && !state.busy, MillenniumButtonStyle.Primary)
        action(Res.string.common_close, viewModel::cancelTransfer)
    } else {
        // Copy, move and delete need at least one selected track and no running operation; select
        // all and deselect only need the browser not to be busy.
        val hasSelection = state.selected.isNotEmpty() && !state.busy
        action(Res.string.library_browser_select_all, viewModel::selectAll)
        action(Res.string.library_browser_copy_selected, { viewModel.selectionAction(TrackAction.Copy) }, hasSelection)
        action(Res.string.library_browser_move_selected, { viewModel.selectionAction(TrackAction.Move) }, hasSelection)
        action(Res.string.library_browser_delete_selected, { viewModel.selectionAction(TrackAction.Delete) }, hasSelection)
        action(Res.string.library_browser_deselect, viewModel::clearSelection)
    }
}
