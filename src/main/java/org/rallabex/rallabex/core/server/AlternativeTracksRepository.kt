package org.rallabex.rallabex.core.server

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.plugin.AudioPluginSource

/**
 * The other sources the audio plugin offers for a track, and the switch to one of them: the
 * choice is recorded, the track's cached audio and resolved stream are dropped, and the queue
 * entry plays it from then on.
 */
class AlternativeTracksRepository(
    private val audioPlugins: AudioPluginSource,
    private val trackSources: TrackSourceRepository,
    private val streamingUrls: StreamingUrlRepository,
    private val cacheManager: CacheManager,
    private val queue: AudioPlayerQueue,
) {
    /** Every source the selected audio plugin matches to [track], most confident first. */
    suspend fun alternatives(track: MetadataTrack): List<AudioSource> {
        val plugin = audioPlugins.selectedAudioPlugin.value ?: return emptyList()
        return plugin.use { audioAPI.getStreamsByTrack(track) }.sortedByDescending { it.confidence }
    }

    /** The source that plays [trackId] now, or null before its first play. */
    suspend fun current(trackId: String): PluginTaggedAudioSource? = trackSources.getSource(trackId)

    /** Plays [track] from [source] from now on. */
    suspend fun select(track: MetadataTrack, source: AudioSource.Basic) {
        val plugin = audioPlugins.selectedAudioPlugin.value ?: return
        trackSources.setSource(track.id, PluginTaggedAudioSource(plugin.pluginId, source))
        streamingUrls.forget(track.id)
        cacheManager.invalidateCacheEntry(track.id)
        val index = queue.queueFlow.value.indexOfFirst {
            it is QueueEntry.StreamingTrack && it.track.id == track.id
        }
        if (index >= 0) {
            val entry = queue.queueFlow.value[index] as QueueEntry.StreamingTrack
            queue.replace(index, entry.copy(streamProviderID = source.id))
        }
    }
}
