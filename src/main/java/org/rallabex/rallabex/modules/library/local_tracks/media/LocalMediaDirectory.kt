/*
 * Serializable record pairing a directory path with a name.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlinx.serialization.Serializable

@Serializable
data class LocalMediaDirectory(
    val path: String,
    val name: String,
)
