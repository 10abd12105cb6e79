package org.rallabex.rallabex.modules.album

import kotlinx.coroutines.flow.FlowCollector

// Reloads the album data and the current user on every emitted login state.
internal class LoginStateCollector(private val viewModel: AlbumViewModel) : FlowCollector<Boolean> {
    /**
     * The value is ignored: logging in or out both trigger the reloads.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.loadInitialData()
        viewModel.loadCurrentUser()
    }
}
