/*
 * A single collector follows the current queue entry. For each entry it adds up playing time from
 * position updates and calls scrobble once the threshold is reached. Because collectLatest cancels
 * that wait when the entry changes, a track skipped early is never reported.
 */
package org.rallabex.rallabex.core.scrobble

import co.touchlab.kermit.Logger
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.scrobble.ScrobbleTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.plugin.ScrobblePluginSource

/**
 * Reports played tracks to the selected scrobble plugin: a track counts as played once it has
 * played for half its length or for [MAX_THRESHOLD_MS], whichever comes first. Each play of a
 * queue entry is reported once.
 */
class ScrobbleManager(
    private val audioPlayer: AudioPlayerInterface,
    private val queue: AudioPlayerQueue,
    private val scrobblePlugins: ScrobblePluginSource,
) {
    private val log = Logger.withTag("ScrobbleManager")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        scope.launch {
            queue.currentQueueEntryFlow.collectLatest { entry ->
                val track = entry?.toScrobbleTrack(Clock.System.now().toEpochMilliseconds()) ?: return@collectLatest
                // For example, a 180,000 ms track needs 90,000 ms, while a 600,000 ms track is
                // capped at 240,000. A duration of 0 gives a threshold of 0, so the track is
                // reported on the first position update.
                val threshold = minOf(track.durationMs / 2, MAX_THRESHOLD_MS)
                var playedMs = 0L
                // On the first update last is null, so the step is 0.
                var last: Long? = null
                // Only time that passes while playing counts; jumps (seeks) do not.
                audioPlayer.positionFlow.first { position ->
                    val now = position.inWholeMilliseconds
                    val step = last?.let { now - it } ?: 0L
                    last = now
                    // Positions 10,000 then 11,000 add 1,000 ms while playing. A seek from 11,000
                    // to 95,000 gives a step above MAX_STEP_MS, and a backward seek gives a
                    // negative step, so neither is counted. last still moves, so counting resumes
                    // from the new position.
                    if (audioPlayer.playerStateFlow.value == PlayerState.PLAYING && step in 1..MAX_STEP_MS) playedMs += step
                    playedMs >= threshold
                }
                // Runs inside the collectLatest block, so an entry change during the call cancels
                // it.
                scrobble(track)
            }
        }
    }

    private suspend fun scrobble(track: ScrobbleTrack) {
        // The plugin is looked up at report time; if none is selected, nothing is sent.
        val plugin = scrobblePlugins.selectedScrobblePlugin.value ?: return
        try {
            plugin.use { scrobbleAPI.scrobble(track) }
            log.d { "Scrobbled ${track.title}" }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure is logged only; the track is not retried.
            log.w(e) { "Scrobbling ${track.title} failed" }
        }
    }

    /**
     * The timestamp is the moment the entry became current, not when the threshold was reached. A
     * local track uses its path as the id and has no ISRC.
     */
    private fun QueueEntry.toScrobbleTrack(startedAtMs: Long): ScrobbleTrack = when (this) {
        is QueueEntry.StreamingTrack -> ScrobbleTrack(
            id = track.id,
            title = track.title,
            artists = track.artists.map { it.name },
            album = track.album?.title,
            durationMs = track.durationMs,
            isrcCode = track.isrcCode,
            timestampMs = startedAtMs,
        )
        is QueueEntry.LocalTrack -> ScrobbleTrack(
            id = path,
            title = name,
            artists = artists,
            album = album,
            durationMs = durationMs,
            timestampMs = startedAtMs,
        )
    }

    private companion object {
        /**
         * Caps the threshold at 240,000 ms for long tracks.
         */
        const val MAX_THRESHOLD_MS = 240_000L
        /** The longest step between two positions that still counts as playing on. */
        const val MAX_STEP_MS = 5_000L
    }
}
