/*
 * Immutable UI state for browsing local music folders: the breadcrumb path, listed folders and
 * tracks, selection, pending transfer or delete, open dialogs and feedback messages. Derived
 * properties read these fields to decide which actions and back navigation are available.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.text.input.TextFieldState
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFileDetails

data class MusicBrowserState(
    val breadcrumb: List<BrowserFolder> = emptyList(),
    val folders: List<BrowserFolder> = emptyList(),
    val tracks: List<BrowserTrack> = emptyList(),
    val loading: Boolean = false,
    val busy: Boolean = false,
    val canAccessMedia: Boolean = true,
    val canPaste: Boolean = false,
    val canPlay: Boolean = false,
    val isSelecting: Boolean = false,
    val selected: Set<String> = emptySet(),
    val transfer: TrackTransfer? = null,
    val deleteRequest: DeleteTracks? = null,
    val newFolder: TextFieldState? = null,
    val details: MusicFileDetails? = null,
    val editor: TrackEditor? = null,
    val editorCover: ByteArray? = null,
    val isLoadingCover: Boolean = false,
    val awaitingWriteAccess: Boolean = false,
    val message: StringResource? = null,
    val notice: StringResource? = null,
    val report: FileBatchReport? = null,
    val hasDeleteErrors: Boolean = false,
    val failedPaths: Set<String> = emptySet(),
) {
    val hasFileActions: Boolean
        get() = transfer != null || isSelecting

    /**
     * Only these four fields count as dialogs; a pending transfer or selection mode does not.
     */
    val hasDialog: Boolean
        get() =
            editor != null ||
                deleteRequest != null ||
                newFolder != null ||
                details != null

    /**
     * Back is offered inside a subfolder or in selection mode, and is blocked while busy or while
     * a dialog is open.
     */
    val canNavigateBack: Boolean
        get() = (breadcrumb.isNotEmpty() || isSelecting) && !busy && !hasDialog
}
