package org.rallabex.rallabex.modules.library.local_tracks.media

import android.content.IntentSender
import android.net.Uri

/**
 * What Android asks the user before a track may be changed: a MediaStore grant shown through
 * [sender], or the document [uri] picked again in the system file picker.
 */
sealed interface AndroidMusicWriteRequest : MusicWriteRequest {
    data class Media(val sender: IntentSender) : AndroidMusicWriteRequest

    data class Document(val uri: Uri) : AndroidMusicWriteRequest
}
