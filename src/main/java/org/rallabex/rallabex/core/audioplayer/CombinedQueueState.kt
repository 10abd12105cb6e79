/*
 * Bundles the current item, playlist and loop state into one Triple, the value type
 * LoopCompletionCollector consumes.
 */
package org.rallabex.rallabex.core.audioplayer

internal fun combinedQueueState(
    item: MediaItem?,
    list: List<MediaItem>,
    state: LoopState
): Triple<MediaItem?, List<MediaItem>, LoopState> = Triple(item, list, state)
