/*
 * Adapts a stream of settings into a stream of playback proxy ports.
 */
package org.rallabex.rallabex.core.audioplayer

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.settings.UserSettings

internal class PlaybackPortCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<UserSettings?> {
    override suspend fun emit(value: UserSettings?) {
        // Null settings or a null port emit nothing, so downstream only ever receives actual port
        // numbers.
        value?.playbackProxyServerPort?.let { port -> collector.emit(port) }
    }
}
