/*
 * Reacts to each emitted set of IDs. While the screen state is Loaded, it copies that state with
 * isFollowing set to whether artistId is in the set. Any other state is left as it is.
 */
package org.rallabex.rallabex.modules.artist

import kotlinx.coroutines.flow.FlowCollector

internal class SavedTrackIdsCollector(private val viewModel: ArtistViewModel) : FlowCollector<Set<String>> {
    override suspend fun emit(trackIds: Set<String>) {
        val current = viewModel._state.value
        if (current is ArtistScreenState.Loaded) {
            viewModel._state.value = current.copy(isFollowing = viewModel.artistId in trackIds)
        }
    }

}
