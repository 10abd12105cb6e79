package org.rallabex.rallabex.core.jam

/** Re-publish the host anchor on each signal. */
private fun JamRoomService.publishAnchorSignal() {
    // Publishes every time, without comparing against the last published anchor.
    publishAnchor()
}
