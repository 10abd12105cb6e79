/*
 * Writes the edited tags into the track's file, passing the document URI from a granted decision.
 * In the view model, null means saved and a request means write access must be asked for.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.MusicWriteDecision
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicWriteRequest
import org.rallabex.rallabex.modules.library.local_tracks.media.saveMusicFileTags

internal suspend fun requestMusicWrite(
    save: MetadataSave,
    decision: MusicWriteDecision?,
): MusicWriteRequest? =
    saveMusicFileTags(save.file, save.tags, decision?.documentUri)
