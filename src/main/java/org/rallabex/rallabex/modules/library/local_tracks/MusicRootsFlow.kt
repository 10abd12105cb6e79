/*
 * Flow of resolved music roots built from a settings flow: collecting it collects the settings and
 * maps each update through MusicRootsCollector.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.settings.UserSettings

private class MusicRootsFlow(
    private val upstream: Flow<UserSettings>,
    private val viewModel: LibraryLocalTracksViewModel,
    private val scope: CoroutineScope,
) : Flow<List<Pair<BrowserFolder, MusicLocation>>> {
    override suspend fun collect(
        collector: FlowCollector<List<Pair<BrowserFolder, MusicLocation>>>
    ) {
        // Each call to collect starts a fresh collection of the upstream flow.
        upstream.collect(MusicRootsCollector(collector, viewModel, scope))
    }
}
