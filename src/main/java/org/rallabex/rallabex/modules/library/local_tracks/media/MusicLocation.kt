/*
 * Pairs a root file with a folder; the folder defaults to the root when not given.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import io.github.vinceglb.filekit.PlatformFile

data class MusicLocation(
    val root: PlatformFile,
    val folder: PlatformFile = root,
)
