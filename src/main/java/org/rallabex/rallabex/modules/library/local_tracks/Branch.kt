package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.PlatformFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation

internal class Branch(
    val entry: Pair<BrowserFolder, MusicLocation>,
) {
    /**
     * Insertion-ordered and keyed by path, so calling descend again with the same path returns the
     * existing branch in its original position.
     */
    val children = LinkedHashMap<String, Branch>()
    val tracks = LinkedHashMap<String, MusicFile>()

    /** Returns the child branch for [path], creating it from this branch's location if missing. */
    fun descend(
        path: String,
        name: String,
        file: PlatformFile,
    ) = children.getOrPut(path) {
        // Every field of this branch's location carries down except the file.
        Branch(BrowserFolder(path, name) to entry.second.copy(folder = file))
    }
}
