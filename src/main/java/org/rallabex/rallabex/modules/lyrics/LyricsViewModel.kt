/*
 * Two collectors started at construction write to one state flow. One reloads the lyrics each time
 * the pair of queue entry and lyrics plugin changes, and cancels a load still running for the
 * previous pair. The other moves the highlighted line on every position tick. Each load starts
 * from a fresh state that keeps only the mode, so the previous track's lyrics and error are
 * dropped before the fetch. The notFound flag links load and setMode, so a later mode switch can
 * rebuild the not-found message.
 */
package org.rallabex.rallabex.modules.lyrics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsLine
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.plugin.PluginManager
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error
import rallabex.composeapp.generated.resources.lyrics_no_plain
import rallabex.composeapp.generated.resources.lyrics_no_synced

/**
 * Lyrics of the playing track from the selected lyrics plugin: fetched again whenever the track
 * or the plugin changes, with the current synced line following the playback position. Tapping
 * a line seeks the player to it.
 */
class LyricsViewModel(
    private val pluginManager: PluginManager,
    private val audioPlayer: AudioPlayerInterface,
    private val audioPlayerQueue: AudioPlayerQueue,
) : ViewModel() {
    private val _uiState = MutableStateFlow(LyricsUiState())
    val uiState: StateFlow<LyricsUiState> = _uiState.asStateFlow()

    /** True when the plugin had no lyrics for the track, so the error names the mode shown. */
    private var notFound = false

    init {
        viewModelScope.launch {
            // distinctUntilChanged skips a repeat of the same pair, so no refetch happens.
            // collectLatest cancels the running load when a new pair arrives, which is why load
            // rethrows CancellationException.
            combine(audioPlayerQueue.currentQueueEntryFlow, pluginManager.selectedLyricsPlugin) { entry, plugin ->
                entry to plugin
            }
                .distinctUntilChanged()
                .collectLatest { (entry, plugin) -> load(entry, plugin) }
        }
        viewModelScope.launch {
            // This keeps running while lyrics are null; lineAt then gives -1, so no line is
            // highlighted.
            audioPlayer.positionFlow.collect { position ->
                _uiState.update { it.copy(currentIndex = lineAt(it.syncedLyrics, position)) }
            }
        }
    }

    fun setMode(mode: LyricType) {
        _uiState.update { it.copy(mode = mode) }
        // getString suspends, so this needs a coroutine. The message is swapped only after a load
        // that found nothing; any other error is left alone.
        if (notFound) viewModelScope.launch { _uiState.update { it.copy(error = notFoundMessage(it.mode)) } }
    }

    /** Plays on from the start of [line]. */
    fun seekToLine(line: LyricsLine) {
        // The line time is in milliseconds, the same unit lineAt compares against.
        viewModelScope.launch { audioPlayer.seekTo(line.time.milliseconds) }
    }

    private suspend fun load(entry: QueueEntry?, plugin: PluginService?) {
        // This is cleared first, so a setMode during the fetch does not show the previous track's
        // not-found message.
        notFound = false
        // Only a streaming track is sent to the plugin. A local track gets its title and artists
        // in the header but no lyrics request.
        val track = (entry as? QueueEntry.StreamingTrack)?.track
        _uiState.update {
            // A new state rather than a copy, so old lyrics, error and index are dropped.
            // isLoading is true only when a fetch will actually run.
            LyricsUiState(
                mode = it.mode,
                isLoading = track != null && plugin != null,
                trackTitle = track?.title ?: (entry as? QueueEntry.LocalTrack)?.name.orEmpty(),
                trackArtists = track?.artists?.joinToString(", ") { artist -> artist.name }
                    ?: (entry as? QueueEntry.LocalTrack)?.artists?.joinToString(", ").orEmpty(),
                coverUrl = (track?.thumbnails ?: track?.album?.thumbnails)?.firstOrNull()?.url.orEmpty(),
            )
        }
        if (entry == null) return
        try {
            // For a local track, or when no plugin is selected, the response is null and the
            // not-found message follows.
            val response = if (track != null && plugin != null) plugin.use { lyricsAPI.getLyrics(track) } else null
            // An empty list counts as no synced lyrics. The lines are sorted so lineAt's
            // last-match search finds the line playing now.
            val synced = response?.syncedLyrics?.takeIf { it.isNotEmpty() }?.sortedBy { it.time }
            val plain = response?.plainLyrics?.takeIf { it.isNotBlank() }
            // Example: synced is empty and plain is "  ", so both become null and notFound is
            // true.
            notFound = synced == null && plain == null
            val error = if (notFound) notFoundMessage(_uiState.value.mode) else null
            _uiState.update {
                it.copy(
                    syncedLyrics = synced,
                    plainLyrics = plain,
                    isLoading = false,
                    error = error,
                    currentIndex = lineAt(synced, audioPlayer.positionFlow.value),
                )
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the branch below
            // would catch a cancelled load and write an error.
            throw e
        } catch (e: Exception) {
            val message = e.message ?: getString(Res.string.common_unknown_error)
            _uiState.update { it.copy(isLoading = false, error = message) }
        }
    }

    /**
     * SYNCED gets the no-synced text; any other mode gets the no-plain text.
     */
    private suspend fun notFoundMessage(mode: LyricType): String =
        getString(if (mode == LyricType.SYNCED) Res.string.lyrics_no_synced else Res.string.lyrics_no_plain)

    /** Index of the last line that starts at or before [position], -1 before the first. */
    private fun lineAt(lines: List<LyricsLine>?, position: Duration): Int {
        if (lines == null) return -1
        val ms = position.inWholeMilliseconds
        // Example: line times 0, 5000 and 9000 with a position of 6 s give index 1. A first line
        // at 500 with a position of 0.2 s gives -1.
        return lines.indexOfLast { it.time <= ms }
    }
}
