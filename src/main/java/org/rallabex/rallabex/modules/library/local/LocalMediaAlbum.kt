package org.rallabex.rallabex.modules.library.local

import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

/**
 * An album of local media tracks.
 *
 * @property key Album key.
 * @property name Display name.
 * @property tracks Album's tracks.
 * @property coverBytes Cover bytes, or null.
 */
public data class LocalMediaAlbum(
    val key: String,
    val name: String,
    val tracks: List<LocalMediaTrack>,
    val coverBytes: ByteArray?,
) {
    /**
     * Computed on each read, so it always matches the current track list.
     */
    public val trackCount: Int get() = tracks.size

    // coverBytes is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalMediaAlbum) return false
        // A ByteArray compares by identity, so including coverBytes would make otherwise equal
        // albums unequal.
        return key == other.key && name == other.name && tracks == other.tracks
    }

    /**
     * Hashes a subset of what equals compares, so equal albums always share a hash.
     */
    override fun hashCode(): Int = key.hashCode() * 31 + tracks.hashCode()
}
