package org.rallabex.rallabex.core.server

import co.touchlab.kermit.Logger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream
import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * Resolves a queued plugin track to the stream the local server plays: asks the selected audio
 * plugin for the track's sources (or takes the one recorded in [trackSources]), then picks the
 * stream that best fits the streaming format and quality settings.
 */
class StreamingUrlRepository(
    private val audioPlugins: AudioPluginSource,
    private val trackSources: TrackSourceRepository,
    private val settings: UserSettingsSource,
    private val queue: AudioPlayerQueue,
) {
    private val log = Logger.withTag("StreamingUrlRepository")
    private val lock = Mutex()
    private val resolved = HashMap<String, StreamInfo>()

    /** The queued track with id [trackId], or null when the queue has none. */
    fun queuedTrack(trackId: String): MetadataTrack? =
        queue.queueFlow.value.firstNotNullOfOrNull { (it as? QueueEntry.StreamingTrack)?.track?.takeIf { t -> t.id == trackId } }

    /**
     * The stream of [trackId]. [providerId] names the audio source chosen for it; null or blank
     * takes the recorded source, else the plugin's most confident match. Results are remembered
     * until [forget].
     */
    suspend fun getStream(trackId: String, providerId: String?): StreamInfo = lock.withLock {
        val key = "$trackId|${providerId.orEmpty()}"
        resolved[key]?.let { return@withLock it }
        val track = queuedTrack(trackId) ?: error("Track $trackId is not in the queue")
        val plugin = audioPlugins.selectedAudioPlugin.value ?: error("No audio plugin is selected")
        val recorded = trackSources.getSource(trackId)
            ?.takeIf { it.pluginId == plugin.pluginId }
            ?.takeIf { providerId.isNullOrBlank() || it.source.id == providerId }
        val source = recorded?.source ?: run {
            val sources = plugin.use { audioAPI.getStreamsByTrack(track) }
            val chosen = sources.firstOrNull { it.id == providerId } ?: sources.maxByOrNull { it.confidence }
                ?: error("The audio plugin found no source for $trackId")
            when (chosen) {
                is AudioSource.Basic -> chosen
                is AudioSource.Streamed -> AudioSource.Basic(chosen.id, chosen.title, chosen.artist, chosen.album, chosen.thumbnails, chosen.externalUri, chosen.confidence)
            }.also { trackSources.setSource(trackId, PluginTaggedAudioSource(plugin.pluginId, it)) }
        }
        val streams = plugin.use { audioAPI.getStreamsOfAudioSource(source) }.flatMap { it.streams }
        val stream = pickStream(streams) ?: error("The audio plugin gave no stream for $trackId")
        log.i { "[Streams $trackId] chose ${stream.describeForLog()}" }
        StreamInfo(stream.url, stream.protocol, stream.codec, stream.container).also { resolved[key] = it }
    }

    /** Forgets the resolved stream of [trackId], so the next play resolves it again. */
    suspend fun forget(trackId: String) {
        lock.withLock { resolved.keys.removeAll { it.startsWith("$trackId|") } }
    }

    /**
     * The stream that fits the settings best: the chosen codec and container first, then the
     * quality closest to the chosen one; progressive streams win a tie.
     */
    private fun pickStream(streams: List<AudioStream>): AudioStream? {
        val user = settings.userSettings.value
        val request = StreamRequest(user.streamingMusicFormat, user.streamingMusicQuality, progressiveOnly = false)
        val candidates = streams.filter { !request.progressiveOnly || it.protocol == StreamProtocol.PROGRESSIVE }
        return candidates.minWithOrNull(
            compareBy<AudioStream>(
                { if (it.codec == request.format.codec && it.container == request.format.container) 0 else 1 },
                { qualityDistance(it, request.quality) },
                { if (it.protocol == StreamProtocol.PROGRESSIVE) 0 else 1 },
            ),
        )
    }

    private fun qualityDistance(stream: AudioStream, quality: AudioQuality): Long = when {
        stream is AudioStream.Lossy && quality is AudioQuality.Lossy -> kotlin.math.abs(stream.bitrate - quality.bitrate).toLong()
        stream is AudioStream.Lossless && quality is AudioQuality.Lossless -> kotlin.math.abs(stream.sampleRate - quality.sampleRate).toLong()
        else -> Long.MAX_VALUE / 2
    }
}
