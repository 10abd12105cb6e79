package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * The "now playing" surface for a renderer holding two tracks during a crossfade.
 *
 * While a [CrossfadeOutgoing] clip is present, it is the real current track, so the UI must show
 * *it*, not the main player:
 *
 *  - [entry]: resolved by the outgoing track's URL against the live playlist, falling back to the
 *    queue's current entry.
 *  - [position]/[duration]: taken from the outgoing clip while it is present, otherwise from the
 *    main player.
 *
 * Construct from a platform's concrete [AudioPlayerInterface] and its [CrossfadeService] instance.
 */
class NowPlayingDisplay(
    audioPlayer: AudioPlayerInterface,
    queue: AudioPlayerQueue,
    crossfade: CrossfadeService,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    /**
     * Seeded with the queue's current entry so readers get a value before the first combined
     * emission. Eagerly keeps it updated in scope even with no collectors.
     */
    val entry: StateFlow<QueueEntry?> = combine(
        queue.currentQueueEntryFlow,
        queue.queueFlow,
        audioPlayer.playlistFlow,
        crossfade.outgoing,
    ) { entry, queued, playlist, outgoing ->
        if (outgoing != null) {
            // Assumes playlist and queue share indices. A URL missing from the playlist gives -1,
            // which getOrNull turns into null, so the queue's current entry is used.
            val index = playlist.indexOfFirst { it.url == outgoing.item.url }
            queued.getOrNull(index) ?: entry
        } else {
            entry
        }
    }.stateIn(
        scope,
        SharingStarted.Eagerly,
        queue.currentQueueEntryFlow.value,
    )

    /**
     * Whenever an outgoing clip is present, its position wins over the main player's.
     */
    val position: StateFlow<Duration> = combine(
        audioPlayer.positionFlow,
        crossfade.outgoing,
    ) { main, outgoing -> outgoing?.position ?: main }
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            audioPlayer.positionFlow.value,
        )

    val duration: StateFlow<Duration> = combine(
        audioPlayer.durationFlow,
        crossfade.outgoing,
    ) { main, outgoing -> outgoing?.duration ?: main }
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            audioPlayer.durationFlow.value,
        )
}
