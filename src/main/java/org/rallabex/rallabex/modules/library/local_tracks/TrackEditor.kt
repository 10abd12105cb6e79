/*
 * Holds editable text fields seeded from a track's tags for the tag editor.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.text.input.TextFieldState
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags

class TrackEditor(tags: LocalTrackTags) {
    val title = TextFieldState(tags.title)
    val artists = TextFieldState(tags.artists)
    val album = TextFieldState(tags.album)
    /**
     * A missing track or disc number starts as an empty field.
     */
    val track = TextFieldState(tags.track?.toString().orEmpty())
    val disc = TextFieldState(tags.disc?.toString().orEmpty())
}
