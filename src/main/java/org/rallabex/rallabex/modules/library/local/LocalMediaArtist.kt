package org.rallabex.rallabex.modules.library.local

import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

/**
 * An artist of local media tracks.
 *
 * @property key Artist key.
 * @property name Display name.
 * @property tracks Artist's tracks.
 * @property coverBytes Cover bytes, or null.
 */
public data class LocalMediaArtist(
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
        if (other !is LocalMediaArtist) return false
        // coverBytes stays out because a ByteArray compares by identity, not content.
        return key == other.key && name == other.name && tracks == other.tracks
    }

    /**
     * name is compared but not hashed, which still keeps equal artists hashing alike.
     */
    override fun hashCode(): Int = key.hashCode() * 31 + tracks.hashCode()
}
