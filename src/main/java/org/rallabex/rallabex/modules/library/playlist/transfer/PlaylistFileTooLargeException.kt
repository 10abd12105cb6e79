/*
 * Rejects a playlist file over a byte limit, keeping both sizes for the caller.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

class PlaylistFileTooLargeException(val sizeBytes: Long, val maxBytes: Long) :
    IllegalArgumentException(
        "Playlist file ($sizeBytes bytes) exceeds maximum allowed size ($maxBytes bytes)",
    )
