package org.rallabex.rallabex.core.server

/**
 * Which audio source plays a track: the one matched for it, or the one the user chose in its
 * place. Keys are metadata track ids.
 */
interface TrackSourceRepository {
    /** The source recorded for [trackId], or null when none is. */
    suspend fun getSource(trackId: String): PluginTaggedAudioSource?

    /** Records [source] as the one that plays [trackId]. */
    suspend fun setSource(trackId: String, source: PluginTaggedAudioSource)

    /** Forgets the source of [trackId], so the next play matches again. */
    suspend fun clearSource(trackId: String)
}
