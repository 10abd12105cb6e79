/*
 * Pairs a music file with a set of track tags as one immutable value.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile

internal data class MetadataSave(
    val file: MusicFile,
    val tags: LocalTrackTags,
)
