package org.rallabex.rallabex.core.server

import kotlinx.serialization.Serializable

/**
 * One track in the audio cache: the file [filename] in the cache folder holds the whole stream of
 * [trackId], [sizeBytes] long. [lastAccessMs] orders the entries for eviction, the least recently
 * played going first.
 */
@Serializable
data class CacheEntry(
    val trackId: String,
    val filename: String,
    val sizeBytes: Long,
    val contentType: String? = null,
    val lastAccessMs: Long = 0L,
)
