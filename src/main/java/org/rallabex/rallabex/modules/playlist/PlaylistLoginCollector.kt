package org.rallabex.rallabex.modules.playlist

import kotlinx.coroutines.flow.FlowCollector

// Reloads the playlist and the current user whenever the login state emits.
internal class PlaylistLoginCollector(private val viewModel: PlaylistViewModel) :
    FlowCollector<Boolean> {
    /**
     * The value is ignored, so logging out also triggers both reloads.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.loadInitialData()
        viewModel.loadCurrentUser()
    }
}
