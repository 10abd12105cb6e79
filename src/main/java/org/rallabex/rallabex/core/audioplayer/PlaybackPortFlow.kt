/*
 * Presents a settings flow as a Flow of ports.
 */
package org.rallabex.rallabex.core.audioplayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.settings.UserSettings

private class PlaybackPortFlow(
    private val flow: Flow<UserSettings?>,
) : Flow<Int> {
    /**
     * Each collect starts a new upstream collection through a fresh PlaybackPortCollector wrapping
     * this collector.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(PlaybackPortCollector(collector))
    }
}
