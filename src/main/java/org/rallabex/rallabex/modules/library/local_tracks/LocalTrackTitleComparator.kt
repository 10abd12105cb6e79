/*
 * Orders music files by tag title, lowercased first, so titles that differ only in letter case
 * compare as equal.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile

class LocalTrackTitleComparator<T> : Comparator<MusicFile> {
    override fun compare(a: MusicFile, b: MusicFile): Int {
        val at = a.tags.title.lowercase()
        val bt = b.tags.title.lowercase()
        return compareValues(at, bt)
    }
}
