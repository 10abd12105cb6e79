package org.rallabex.rallabex.core.audioplayer.crossfade

import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.MediaItem

/**
 * Playlist index that plays after [current] when it ends on its own under [loop]: the same item
 * for [LoopState.ONE], the first one after the last for [LoopState.ALL], and null after the last
 * one for [LoopState.NONE] or when [current] is not in the playlist. Items are matched by url.
 */
fun naturalNextIndex(playlist: List<MediaItem>, current: MediaItem?, loop: LoopState): Int? {
    current ?: return null
    val index = playlist.indexOfFirst { it.url == current.url }
    if (index < 0) return null
    return when (loop) {
        LoopState.ONE -> index
        LoopState.ALL -> (index + 1) % playlist.size
        LoopState.NONE -> (index + 1).takeIf { it < playlist.size }
    }
}
