package org.rallabex.rallabex.core.audioplayer

import kotlinx.coroutines.flow.FlowCollector

// Triggers queue completion once the current item is the last one and the queue doesn't loop.
class LoopCompletionCollector(
    private val queue: DeviceAudioPlayerQueue
) : FlowCollector<Triple<MediaItem?, List<MediaItem>, LoopState>> {
    override suspend fun emit(value: Triple<MediaItem?, List<MediaItem>, LoopState>) {
        val (item, list, state) = value

        // Only ALL skips the check, so ONE and NONE both complete at the end of the list.
        if (item == null || list.isEmpty() || state == LoopState.ALL) {
            return
        }

        // Items are matched by url, and the first match wins when urls repeat.
        val currentIndex = list.indexOfFirst { media -> media.url == item.url }

        if (currentIndex < 0) {
            return
        }

        // For example, a current index of 2 in a 3-item list leaves 0 remaining, which counts as
        // the last item.
        val remaining = list.size - currentIndex - 1

        if (remaining <= 0) {
            queue.handleQueueCompletion()
        }
    }
}
