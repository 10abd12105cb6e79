package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The scanned local media: every folder with its tracks, as stored by [LocalMediaCacheRepository].
 * [fingerprint] names the roots that were scanned, and [indexedAtEpochMs] when.
 */
@Serializable
data class LocalMediaCache(
    val folders: List<LocalMediaFolder> = emptyList(),
    val indexedAtEpochMs: Long = 0,
    val fingerprint: String = "",
) {
    /**
     * The cache as stored text.
     */
    val json: String
        get() = LocalMediaCacheJson.encodeToString(this)
}

/**
 * The JSON form of [LocalMediaCache]; fields it lacks are ignored.
 */
val LocalMediaCacheJson = Json { ignoreUnknownKeys = true }
