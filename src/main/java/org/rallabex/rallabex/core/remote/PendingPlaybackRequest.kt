package org.rallabex.rallabex.core.remote

/**
 * A play request waiting for the user to pick where it plays: what to do ([action]) with what
 * ([title] names it), how it plays on this device and what is sent to a remote one.
 */
class PendingPlaybackRequest(
    val action: PlaybackDestinationAction,
    val title: String,
    internal val remoteCommand: RemoteControlCommand,
    internal val playHere: () -> Unit,
)
