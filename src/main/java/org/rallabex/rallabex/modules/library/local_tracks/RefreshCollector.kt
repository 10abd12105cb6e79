/*
 * Triggers a view model refresh for every unit signal it receives from a flow.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.FlowCollector

private class RefreshCollector(private val viewModel: LibraryLocalTracksViewModel) :
    FlowCollector<Unit> {
    override suspend fun emit(value: Unit) = viewModel.refresh()
}
