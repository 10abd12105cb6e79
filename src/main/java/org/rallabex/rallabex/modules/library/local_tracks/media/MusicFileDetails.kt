/*
 * Immutable record of one music file's title, name, path, format, optional size and modification
 * time, and access.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

data class MusicFileDetails(
    val title: String,
    val fileName: String,
    val path: String,
    val format: String,
    val bytes: Long?,
    val modified: String?,
    val access: MusicFileAccess,
)
