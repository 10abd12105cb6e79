/*
 * Until the scope is cancelled, repeatedly suspends until the player state is PLAYING, waits two
 * seconds, then runs the service's host drift check.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import org.rallabex.rallabex.core.audioplayer.PlayerState

class HostDriftWatcher(private val service: JamRoomService) {

    suspend fun execute(scope: CoroutineScope) {
        while (scope.isActive) {
            service.audioPlayer.playerStateFlow.first { it == PlayerState.PLAYING }
            delay(2000)
            service.checkHostDrift()
        }
    }
}
