package org.rallabex.rallabex.core.jam

import kotlinx.coroutines.delay

/**
 * For each anchor request, send the anchor, then wait 250ms before taking
 * the next request.
 */
private suspend fun JamRoomService.runAnchorRequestLoop() {
    // Sends are spaced at least 250ms apart, one per request.
    for (request in anchorRequests) {
        sendAnchor()
        delay(250)
    }
}
