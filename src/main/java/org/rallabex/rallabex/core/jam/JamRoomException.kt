package org.rallabex.rallabex.core.jam

/**
 * The jam server refused or ended the room with [code] (e.g. "room_not_found", "kicked");
 * [message] is the text shown for it.
 */
class JamRoomException(
    val code: String,
    override val message: String,
) : Exception(message)
