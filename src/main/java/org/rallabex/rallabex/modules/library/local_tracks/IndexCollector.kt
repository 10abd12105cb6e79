/*
 * Stores each emitted browser index on the view model and refreshes the shown folder.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.FlowCollector

private class IndexCollector(private val viewModel: LibraryLocalTracksViewModel) :
    FlowCollector<MusicBrowserIndex> {
    override suspend fun emit(value: MusicBrowserIndex) {
        viewModel.browserIndex = value
        // The folder display is skipped while the model holds a transfer.
        if (viewModel.model.value.transfer == null)
            viewModel.showIndexedFolder()
    }
}
