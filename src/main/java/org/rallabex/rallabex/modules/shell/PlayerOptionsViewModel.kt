/*
 * Holds one PlayerOptionsUiState flow for the players' option menus, the sleep-timer dialog and
 * countdown, and the track details dialog; each show or dismiss call flips one flag. The sleep
 * timer is a coroutine job that counts the remaining milliseconds down in the state and pauses the
 * audio player at zero; starting or cancelling replaces the job. Track details open at once as
 * loading, then a second job gathers the cached entry, the recorded source, the selected plugin's
 * streams and the active stream, and writes the result only if the dialog still shows the same
 * track.
 */
package org.rallabex.rallabex.modules.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.server.CacheEntry
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.server.StreamingUrlRepository
import org.rallabex.rallabex.core.server.TrackSourceRepository
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * The players' more-options menu and sheet, the sleep timer and the track details dialog. The
 * sleep timer pauses playback when it runs out; the details show the playing track's matched
 * source, its streams, the stream playing and whether it comes from the audio cache.
 */
class PlayerOptionsViewModel(
    private val audioPlayer: AudioPlayerInterface,
    private val audioPlayerQueue: AudioPlayerQueue,
    private val audioPlugins: AudioPluginSource,
    private val trackSources: TrackSourceRepository,
    private val streamingUrls: StreamingUrlRepository,
    private val cacheManager: CacheManager,
    private val settings: UserSettingsSource,
) : ViewModel() {
    private val _uiState = MutableStateFlow(PlayerOptionsUiState())
    val uiState: StateFlow<PlayerOptionsUiState> = _uiState.asStateFlow()

    /**
     * At most one countdown runs: startSleepTimer cancels the previous job before launching, and
     * cancelSleepTimer clears it.
     */
    private var sleepTimer: Job? = null
    /**
     * The running details lookup; a new showTrackDetails or dismissTrackDetails cancels it.
     */
    private var detailsJob: Job? = null

    fun showMoreOptionsMenu() = _uiState.update { it.copy(isMoreOptionsMenuOpen = true) }

    fun dismissMoreOptionsMenu() = _uiState.update { it.copy(isMoreOptionsMenuOpen = false) }

    fun showMoreOptionsSheet() = _uiState.update { it.copy(isMoreOptionsSheetOpen = true) }

    fun dismissMoreOptionsSheet() = _uiState.update { it.copy(isMoreOptionsSheetOpen = false) }

    fun showSleepTimerDialog() = _uiState.update { it.copy(isSleepTimerDialogOpen = true) }

    fun dismissSleepTimerDialog() = _uiState.update { it.copy(isSleepTimerDialogOpen = false) }

    /**
     * Keeps the raw text as typed; it is parsed only when the timer starts.
     */
    fun updateSleepTimerMinutes(minutes: String) = _uiState.update { it.copy(sleepTimerMinutes = minutes) }

    /** Starts the sleep timer for the minutes entered (1 to 600), replacing a running one. */
    fun startSleepTimer() {
        // Text that is not a whole number, or falls outside 1 to 600, leaves everything unchanged,
        // the dialog included. For example "45" gives 45 × 60_000 = 2_700_000 ms, while "0" or
        // "1.5" returns early.
        val minutes = _uiState.value.sleepTimerMinutes.toLongOrNull()?.takeIf { it in 1..600 } ?: return
        sleepTimer?.cancel()
        // Closing the dialog and setting the remaining time in one update, before the job
        // launches, means the loop's first check already sees a positive value.
        _uiState.update { it.copy(isSleepTimerDialogOpen = false, sleepTimerRemainingMs = minutes * 60_000) }
        sleepTimer = viewModelScope.launch {
            // Counts down a second at a time, so the dialog shows the time left.
            while ((_uiState.value.sleepTimerRemainingMs ?: 0) > 0) {
                delay(TICK_MS)
                // Subtracts one tick from the current value and floors it at zero, so the loop
                // ends after minutes × 60 ticks, 2_700 for 45 minutes.
                _uiState.update { it.copy(sleepTimerRemainingMs = ((it.sleepTimerRemainingMs ?: 0) - TICK_MS).coerceAtLeast(0)) }
            }
            // Reached only when the countdown runs out; cancelling the job throws at delay and
            // skips the pause.
            audioPlayer.pause()
            // Null rather than zero marks that no timer is running.
            _uiState.update { it.copy(sleepTimerRemainingMs = null) }
        }
    }

    fun cancelSleepTimer() {
        sleepTimer?.cancel()
        sleepTimer = null
        _uiState.update { it.copy(sleepTimerRemainingMs = null) }
    }

    /** Opens the details of the playing track; only plugin tracks have them. */
    fun showTrackDetails() {
        // Anything but a streaming track, including no entry at all, opens nothing.
        val entry = audioPlayerQueue.currentQueueEntryFlow.value as? QueueEntry.StreamingTrack ?: return
        val track = entry.track
        // The dialog shows the track at once as loading, before any lookup finishes.
        _uiState.update { it.copy(trackDetails = PlayerTrackDetails(track = track, isLoading = true)) }
        detailsJob?.cancel()
        detailsJob = viewModelScope.launch {
            // A failed cache lookup counts as not cached; it runs before the try, so its result
            // also reaches the error state.
            val cached = runCatching { cacheManager.findCachedEntry(track.id)?.second }.getOrNull()
            val details = try {
                val recorded = trackSources.getSource(track.id)
                val source = recorded?.source
                // The recorded source's streams are fetched only when the selected audio plugin is
                // the one that recorded it; otherwise the stream list stays empty.
                val plugin = audioPlugins.selectedAudioPlugin.value?.takeIf { it.pluginId == recorded?.pluginId }
                val streams = if (source != null && plugin != null) {
                    plugin.use { audioAPI.getStreamsOfAudioSource(source) }.flatMap { it.streams }
                } else {
                    emptyList()
                }
                // The active stream is looked up only for uncached tracks, since a cached file
                // plays instead; a failed lookup leaves it null.
                val active = if (cached == null) runCatching { streamingUrls.getStream(track.id, entry.streamProviderID) }.getOrNull() else null
                val format = settings.userSettings.value.streamingMusicFormat
                // preferredStream is the listed stream whose url equals the active one, and the
                // preference match stays null when there is no active stream.
                PlayerTrackDetails(
                    track = track,
                    localCacheEntry = cached,
                    matchedSource = source,
                    streams = streams,
                    preferredStream = streams.firstOrNull { it.url == active?.url },
                    activeStreamUrl = active?.url,
                    activeStreamMatchesPreference = active?.let { it.codec == format.codec && it.container == format.container },
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled lookup stops instead of turning into an
                // error state.
                throw e
            } catch (e: Exception) {
                // Any other failure keeps the cached entry and shows the exception's message.
                PlayerTrackDetails(track = track, localCacheEntry = cached, error = e.message)
            }
            // Writes only while the dialog still shows this track; after a dismiss, or once
            // another track's details are open, the result is dropped.
            _uiState.update { if (it.trackDetails?.track?.id == track.id) it.copy(trackDetails = details) else it }
        }
    }

    fun dismissTrackDetails() {
        detailsJob?.cancel()
        _uiState.update { it.copy(trackDetails = null) }
    }

    private companion object {
        const val TICK_MS = 1_000L
    }
}

/**
 * What the track details dialog shows of [track]: the source matched for it ([matchedSource],
 * null before its first play), that source's [streams], the one the local server plays
 * ([activeStreamUrl], the [preferredStream] among them) and the cached file that replaces them.
 */
data class PlayerTrackDetails(
    val track: MetadataTrack,
    val isLoading: Boolean = false,
    val localCacheEntry: CacheEntry? = null,
    val matchedSource: AudioSource? = null,
    val streams: List<AudioStream> = emptyList(),
    val preferredStream: AudioStream? = null,
    val activeStreamUrl: String? = null,
    val activeStreamMatchesPreference: Boolean? = null,
    val error: String? = null,
    val errorRes: StringResource? = null,
)
