/*
 * Renders one track row of a lazy list, reading selection, transfer and busy flags from
 * MusicBrowserState and passing the row callbacks that wrap the view model and the track.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class MusicBrowserTrackItem(
    private val items: List<BrowserTrack>,
    private val state: MusicBrowserState,
    private val viewModel: LibraryLocalTracksViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must fall within items, since the track is looked up by position.
        val track = items[index]
        val selected = state.selected.contains(track.id)
        val selecting = state.isSelecting
        // Rows are disabled while a transfer is set or the state is busy.
        val enabled = state.transfer == null && !state.busy

        // Callbacks are remembered per view model and track, so they are rebuilt only when either
        // changes.
        val playCallback =
            remember(viewModel, track) {
                MusicBrowserPlayTrack(viewModel, track)
            }

        val toggleSelectCallback =
            remember(viewModel, track) {
                MusicBrowserToggleTrackSelection(viewModel, track)
            }

        // Gets its own MusicBrowserToggleTrackSelection instance, the same type that toggleSelect
        // uses.
        val beginSelectCallback =
            remember(viewModel, track) {
                MusicBrowserToggleTrackSelection(viewModel, track)
            }

        val addToCallback =
            remember(viewModel, track) {
                MusicBrowserTrackAction(viewModel, track)
            }

        BrowserTrackRow(
            track = track,
            selected = selected,
            selecting = selecting,
            enabled = enabled,
            play = playCallback,
            toggleSelect = toggleSelectCallback,
            beginSelect = beginSelectCallback,
            addTo = addToCallback,
        )
    }
}
