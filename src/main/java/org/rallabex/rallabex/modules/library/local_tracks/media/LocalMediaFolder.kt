/*
 * Serializable record of one local media folder, its tracks and directory trail; the track count
 * is the list size.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlinx.serialization.Serializable

@Serializable
data class LocalMediaFolder(
    val path: String,
    val name: String,
    val tracks: List<LocalMediaTrack>,
    val documentTrail: List<LocalMediaDirectory> = emptyList(),
) {
    val trackCount: Int
        get() = tracks.size
}
