package org.rallabex.plugin_interfaces.plugin_apis.audio

import app.cash.zipline.ZiplineService
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

interface AudioAPI : ZiplineService {
    val supportedQualities: List<AudioFormat>

    suspend fun getStreamsByTrack(
        track: MetadataTrack,
    ): List<AudioSource>

    /**
     * Takes a Basic source, such as one from getStreamsByTrack, and returns Streamed sources.
     */
    suspend fun getStreamsOfAudioSource(
        source: AudioSource.Basic,
    ): List<AudioSource.Streamed>
}
