package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlinx.serialization.Serializable

/**
 * One scanned local audio file. [path] is what playback opens; [browserPath] is the file's
 * place in the folder tree when that differs (a content URI found under a plain folder), and
 * [referencePaths] are every path a playlist may have stored for it.
 */
@Serializable
data class LocalMediaTrack(
    val path: String,
    val name: String,
    val artists: List<String> = emptyList(),
    val durationMs: Long = 0,
    val album: String? = null,
    @Serializable(with = CompactByteArraySerializer::class)
    val coverBytes: ByteArray? = null,
    val browserPath: String? = null,
    val referencePaths: Set<String> = setOfNotNull(path, browserPath),
)
