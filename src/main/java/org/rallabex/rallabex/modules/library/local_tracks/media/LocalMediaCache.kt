package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlinx.serialization.Serializable

/**
 * The scanned local media: every folder with its tracks, as stored by [LocalMediaCacheRepository].
 * [fingerprint] names the roots that were scanned, and [indexedAtEpochMs] when.
 */
@Serializable
data class LocalMediaCache(
    val folders: List<LocalMediaFolder> = emptyList(),
    val indexedAtEpochMs: Long = 0,
    val fingerprint: String = "",
)
