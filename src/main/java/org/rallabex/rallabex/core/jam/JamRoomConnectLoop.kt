/*
 * Keeps a jam room session alive after its first welcome: it waits for the connection's exit
 * signal, gives up when a reason is reported, and otherwise retries with stepped backoff. Each
 * successful reopen swaps in the new exit signal, emits the new welcome and resets the backoff
 * count, so the outer loop then waits on that connection.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import org.rallabex.rallabex.core.i18n.getString
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_connection_lost

internal suspend fun JamRoomClient.connectLoop(
    scope: CoroutineScope,
    welcome: Pair<JamRoomEvent.Welcome, Deferred<String>>,
    opener: JamRoomClient.Opener,
    code: String,
) {
    var deferred = welcome.second
    var attempt = 0
    while (scope.isActive) {
        // If the await throws, this yields null, so the failure is handled as a plain drop and
        // leads to reconnecting.
        val dropError = runCatching { deferred.await() }.getOrNull()
        scope.ensureActive()
        _isConnected.value = false
        if (dropError != null) {
            // The session ended with a reason — don't reconnect.
            fail(dropError)
            return
        }
        _connectionError.value =
            getString(Res.string.jam_error_connection_lost)
        var reconnected = false
        while (scope.isActive) {
            // The index is clamped to the last entry, so with three delays every attempt from 2
            // onward waits the last one.
            delay(JamRoomClient.RECONNECT_BACKOFF_MS[attempt.coerceAtMost(JamRoomClient.RECONNECT_BACKOFF_MS.lastIndex)])
            attempt++
            var result = runCatching { open(opener, recreate = false) }
            result.onFailure { error ->
                if (error is JamRoomException &&
                    error.code == "room_not_found" &&
                    hostId != null && hostId == selfId
                ) {
                    // The host's own room is gone: recreate it under the same code.
                    log.i { "Jam room $code expired while offline; recreating it" }
                    result = runCatching { open(opener, recreate = true) }
                }
            }
            // Any room error left after the recreate try is fatal; other failures go round to the
            // next backoff.
            result.onFailure { error ->
                if (error is JamRoomException) {
                    fail(error.code) // fatal — stay down
                    return
                }
            }.onSuccess { (newWelcome, newExit) ->
                deferred = newExit
                _events.emit(newWelcome)
                attempt = 0
                reconnected = true
            }
            if (reconnected) break
        }
    }
}
