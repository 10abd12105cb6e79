package org.rallabex.rallabex.core.audioplayer.analysis

import co.touchlab.kermit.Logger
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.TrackGainSource
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * Bridges [TrackAnalysisService] to the audio engine: keeps a gain map keyed by media URL and
 * installs it as the player's [org.rallabex.rallabex.core.audioplayer.TrackGainSource].
 *
 * Measured tracks use the gain from their analysis; unmeasured tracks use the fallback gain
 * and are ramped onto their exact gain once their analysis arrives.
 */
class NormalizationService(
    private val audioPlayer: AudioPlayerInterface,
    analysis: TrackAnalysisService,
    private val repository: TrackAnalysisRepository,
    settings: UserSettingsSource,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) {
    private val log = Logger.withTag("NormalizationService")

    /** The source installed on the player. Reads the maps below lock-free. */
    private val source = TrackGainSource { url ->
        // An active ramp value for this exact track wins.
        rampedGains[url]?.let { return@TrackGainSource it }
        gains[url]?.let { return@TrackGainSource it }
        // The gain map can lag playback: look the analysis up live and apply it now.
        val target = activeTargetLufs
        // With no active target the live lookup is skipped, so a source still installed from
        // before falls through to the fallback.
        if (target != null) {
            val live = analysisKeyForMediaUrl(url)?.let(repository::getIfLoaded)
            if (live != null) {
                return@TrackGainSource dbToGain(normalizationGainDb(live.integratedLufs, live.samplePeakDb, target))
            }
        }
        // Unmeasured: apply the fallback now and record the track for the collector's ramp
        // bookkeeping (the last unmeasured track wins if several start before measurements
        // come back).
        val current = fallback
        // Recorded so the collector can later ramp this exact track from the gain it started with.
        unmeasuredStarted = url to current
        current
    }

    /**
     * Each map is replaced whole, never mutated, so the source always reads a complete snapshot
     * while the collectors publish new ones.
     */
    @Volatile private var gains: Map<String, Float> = emptyMap()
    @Volatile private var rampedGains: Map<String, Float> = emptyMap()
    @Volatile private var fallback: Float = 1f
    @Volatile private var activeTargetLufs: Double? = null
    @Volatile private var measuredForLog: Map<String, AudioAnalysis> = emptyMap()

    @Volatile private var unmeasuredStarted: Pair<String, Float>? = null
    private var rampJob: Job? = null

    init {
        // Logs the applied gain once per new current track or normalization change.
        scope.launch {
            audioPlayer.currentMediaItemFlow
                .combine(settings.userSettings.map { it.loudnessNormalization }) { item, normalization -> item to normalization }
                .distinctUntilChanged { a, b -> a.first?.url == b.first?.url && a.second == b.second }
                .collect { (item, normalization) ->
                    item ?: return@collect
                    val target = normalization.targetLufs ?: return@collect
                    // The collector's snapshot is checked first; the repository covers tracks
                    // outside that bounded map.
                    val analysis = measuredForLog[item.url]
                        ?: analysisKeyForMediaUrl(item.url)?.let { repository.getIfLoaded(it) }
                    val gainDb = analysis?.let {
                        normalizationGainDb(it.integratedLufs, it.samplePeakDb, target)
                    } ?: gainToDb(fallback)
                    log.i {
                        val detail = if (analysis != null) {
                            "measured ${analysis.integratedLufs?.let { formatDb(it).removeSuffix(" dB") } ?: "?"} LUFS, peak ${analysis.samplePeakDb?.let(::formatDb) ?: "?"})"
                        } else {
                            "not measured yet: fallback, never a boost)"
                        }
                        "Track gain ${item.title}: ${formatDb(gainDb)} (${normalization.name.lowercase()}, $detail"
                    }
                }
        }
        // Target + measurement-map changes: recompute all gains, install once per target. Also
        // resolves the current track when its analysis arrives after playback started.
        // Fresh analyses are accumulated into a map bounded to the last MAX_GAINS entries.
        scope.launch {
            // Preloaded first so getIfLoaded can answer lookups made during this service's first
            // emissions.
            repository.preload()
            var measured: Map<String, AudioAnalysis> = emptyMap()
            var installedTarget: Double? = null
            settings.userSettings
                .map { it.loudnessNormalization }
                .distinctUntilChanged()
                .combine(analysis.analyses) { normalization, fresh ->
                    normalization to fresh
                }
                .collect { (normalization, fresh) ->
                    measured = (measured + fresh)
                        .entries.toList().takeLast(MAX_GAINS)
                        .associate { (key, value) -> key to value }
                    measuredForLog = measured
                    val target = normalization.targetLufs
                    if (target == null) {
                        cancelRamp()
                        activeTargetLufs = null
                        // Dropped so re-enabling normalization cannot ramp a track recorded under
                        // the old setting.
                        unmeasuredStarted = null
                        // Removes the source only if one was installed, so repeated "off"
                        // emissions cause no player calls.
                        if (installedTarget != null) audioPlayer.setTrackGainSource(null)
                        installedTarget = null
                        return@collect
                    }
                    activeTargetLufs = target
                    gains = measured.mapValues {
                        dbToGain(normalizationGainDb(it.value.integratedLufs, it.value.samplePeakDb, target))
                    }
                    // The fallback for unmeasured tracks is derived from recent loudness.
                    fallback = dbToGain(fallbackGainDb(repository.recentLoudness(), target))

                    // A new target re-derives every gain, so the source is installed afresh with
                    // no ramp.
                    if (installedTarget != target) {
                        // Target changed: mappings in flight are stale — drop them.
                        cancelRamp()
                        unmeasuredStarted = null
                        audioPlayer.setTrackGainSource(source)
                        installedTarget = target
                        return@collect
                    }
                    // Same target, new measurements: if the track playing right now just got
                    // measured, ramp onto the exact gain.
                    val playing = audioPlayer.currentMediaItemFlow.value?.url ?: return@collect
                    // Ramps only when the playing track is the one that started unmeasured.
                    // Clearing it first keeps a later emission from ramping the same track twice.
                    val started = unmeasuredStarted
                    val exact = gains[playing]
                    if (started != null && started.first == playing && exact != null) {
                        unmeasuredStarted = null
                        rampCurrentTrack(playing, started.second, exact, target)
                    }
                }
        }
    }

    private fun cancelRamp() {
        rampJob?.cancel()
        rampJob = null
        // With ramp values gone, the source falls back to gains for the track.
        rampedGains = emptyMap()
    }

    private companion object {
        const val MAX_GAINS = 64
        const val RAMP_STEPS = 16
        val RAMP_STEP_DELAY: Duration = 75.milliseconds
        val RAMP_END_GUARD: Duration = 10.seconds
        /** Changes up to this many dB are not ramped; the gain snaps instead. */
        const val RAMP_IMMEDIATE_THRESHOLD_DB = 0.3
    }

    /**
     * Moves the currently playing track from [fromGain] to [toGain] in [RAMP_STEPS] steps,
     * [RAMP_STEP_DELAY] apart. Does nothing within [RAMP_END_GUARD] of the end of the track,
     * and snaps instead of ramping when the change is small, not finite or the player is not
     * playing. Each step stops if the track or the target changed.
     */
    private fun rampCurrentTrack(url: String, fromGain: Float, toGain: Float, target: Double) {
        // Too close to the end of the track: leave the gain as it is.
        val total = audioPlayer.durationFlow.value
        val position = audioPlayer.positionFlow.value
        // A zero duration counts as unknown and never blocks the ramp. A 180 s track at 172 s has
        // 8 s left, under the 10 s guard, so nothing changes.
        if (total > Duration.ZERO && total - position < RAMP_END_GUARD) return
        val fromDb = gainToDb(fromGain)
        val toDb = gainToDb(toGain)
        // Non-finite dB values cannot be interpolated, so they go through the snap path.
        if (!fromDb.isFinite() || !toDb.isFinite() ||
            abs(toDb - fromDb) <= RAMP_IMMEDIATE_THRESHOLD_DB ||
            // Only ramp audible changes while playing; otherwise snap.
            audioPlayer.playerStateFlow.value != PlayerState.PLAYING
        ) {
            cancelRamp()
            audioPlayer.setTrackGainSource(source)
            return
        }
        cancelRamp()
        rampJob = scope.launch {
            try {
                repeat(RAMP_STEPS) { step ->
                    if (audioPlayer.currentMediaItemFlow.value?.url != url ||
                        activeTargetLufs != target
                    ) return@launch
                    // t runs from 1/16 to 16/16, so the last step lands exactly on toDb. The ramp
                    // interpolates in dB, so -6 to -3 dB gives -5.8125 dB after step one. It lasts
                    // 16 × 75 ms = 1.2 s.
                    val t = (step + 1) / RAMP_STEPS.toDouble()
                    rampedGains = mapOf(url to dbToGain(fromDb + (toDb - fromDb) * t))
                    // Re-installed every step so that step's rampedGains value is applied.
                    audioPlayer.setTrackGainSource(source)
                    delay(RAMP_STEP_DELAY)
                }
                if (audioPlayer.currentMediaItemFlow.value?.url == url &&
                    activeTargetLufs == target
                ) {
                    // Once rampedGains is empty the source falls through to gains, which holds the
                    // same exact value the ramp ended on.
                    rampedGains = emptyMap()
                    audioPlayer.setTrackGainSource(source)
                }
                // else: the track changed under the ramp; the `finally` below cleans up the map.
            } finally {
                // Clear the mapping only; no extra setTrackGainSource here.
                rampedGains = emptyMap()
            }
        }
    }
}
