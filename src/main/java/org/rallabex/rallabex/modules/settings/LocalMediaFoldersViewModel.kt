package org.rallabex.rallabex.modules.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.bookmarkData
import io.github.vinceglb.filekit.path
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_local_media_folders_automatic_both
import rallabex.composeapp.generated.resources.settings_local_media_folders_automatic_cache
import rallabex.composeapp.generated.resources.settings_local_media_folders_automatic_downloads

/**
 * Holds the draft for the local media folder editor.
 *
 * The folder list is a manual staging buffer: rows are added from the native folder picker, removed
 * individually, and persisted in one write when the editor is confirmed. Dismissing discards the
 * draft; the next open re-seeds it from current settings.
 */
class LocalMediaFoldersViewModel(
    private val settings: StateFlow<UserSettings>,
    /** Persists the confirmed paths together with their bookmarks, keyed by path. */
    private val persistFolders: suspend (List<String>, Map<String, String>) -> Unit,
) : ViewModel() {
    private val draft = MutableStateFlow(FolderDraft())

    /**
     * Eager sharing with a synchronously computed initial value means uiState.value reflects
     * settings and draft before any collector subscribes.
     */
    val uiState: StateFlow<LocalMediaFoldersUiState> = combine(settings, draft, ::toUiState).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = toUiState(settings.value, draft.value),
    )

    /** Opens the editor, seeding the draft from the current saved paths. */
    fun open() {
        val current = draft.value
        // Re-opening while open or saving would reseed the draft, dropping staged edits or the
        // in-flight save's state.
        if (current.isOpen || current.isSaving) return
        val paths = settings.value.localMediaFolders.normalizedFolders()
        draft.value = FolderDraft(isOpen = true, original = paths, paths = paths)
    }

    /** Stages a folder path for the open session. */
    fun addFolder(path: String?) {
        val folder = path.orEmpty().normalizeMediaFolderPath()
        if (folder.isBlank()) return
        // Duplicates are ignored so paths stays distinct. Any accepted edit clears an earlier
        // save-failure notice.
        draft.update { current ->
            if (!current.isOpen || current.isSaving || folder in current.paths) return@update current
            current.copy(paths = current.paths + folder, saveFailed = false)
        }
    }

    /**
     * Stages a native folder picked in-app (the file picker) and keeps its handle, keyed by its
     * concrete path, so the save can create a bookmark for it.
     */
    fun addPickedFolder(folder: PlatformFile?) {
        folder ?: return
        val path = folder.path.normalizeMediaFolderPath()
        if (path.isBlank()) return
        draft.update { current ->
            if (!current.isOpen || current.isSaving) return@update current
            // Re-picking a staged path only replaces its handle and keeps the row where it is.
            if (path in current.paths) {
                // Already staged: just keep the latest handle.
                current.copy(picked = current.picked + (path to folder))
            } else {
                current.copy(
                    paths = current.paths + path,
                    picked = current.picked + (path to folder),
                    saveFailed = false,
                )
            }
        }
    }

    fun removeFolder(path: String) {
        // The handle is dropped with the row, so the save makes no bookmark for a removed folder.
        draft.update { current ->
            if (!current.isOpen || current.isSaving) return@update current
            current.copy(
                paths = current.paths.filterNot { it == path },
                picked = current.picked - path,
                saveFailed = false,
            )
        }
    }

    /** Closes the editor without persisting, discarding the staged paths. */
    fun dismiss() {
        // Ignored while saving: only the save coroutine ends that state, either by resetting the
        // draft or by flagging failure.
        if (draft.value.isSaving) return
        draft.value = FolderDraft()
    }

    /**
     * Persists the staged paths in a single write. Does nothing when the set is unchanged.
     * Guarded so a double-tap cannot start two writes.
     */
    fun save() {
        val current = draft.value
        // This is ordered list equality. Removing and re-adding a folder moves it to the end,
        // which counts as a change.
        if (!current.isOpen || current.isSaving || current.paths == current.original) return
        val paths = current.paths.toList()
        val picked = current.picked
        draft.value = current.copy(isSaving = true, saveFailed = false)
        viewModelScope.launch {
            try {
                // Edits are refused while isSaving is set, so the snapshot taken above matches
                // what the user sees until this write finishes.
                persistFolders(paths, bookmarksFor(paths, picked))
                // Only discard the editor once the paths are actually durable.
                draft.value = FolderDraft()
            } catch (e: CancellationException) {
                // Cancellation must propagate.
                throw e
            } catch (_: Exception) {
                // Keep the editor open so the user's staged set is not lost; surface a notice so
                // the failure is never silent.
                draft.update { it.copy(isSaving = false, saveFailed = true) }
            }
        }
    }

    /**
     * Builds the bookmarks for the given paths. Bookmarks already stored for a path are kept, each
     * stored path being normalized before lookup. A newly-picked folder without a stored bookmark
     * gets a fresh one; if that fails, the folder persists with no bookmark.
     */
    private suspend fun bookmarksFor(
        paths: List<String>,
        picked: Map<String, PlatformFile>,
    ): Map<String, String> {
        // Stored keys are normalized so a bookmark saved under "C:\Music\" still matches the
        // staged "C:\Music".
        val saved = settings.value.localMediaFolderBookmarks.mapKeys { (path, _) -> path.normalizeMediaFolderPath() }
        val inherited = paths.mapNotNull { path -> saved[path]?.let { path to it } }.toMap()
        // Only picked folders that are still staged and have no stored bookmark get one. If making
        // it fails, that folder simply has no entry and the save still goes ahead.
        val fresh = picked.mapNotNull { (path, folder) ->
            if (path in paths && path !in inherited) runCatching { path to Base64.encode(folder.bookmarkData().bytes) }.getOrNull() else null
        }.toMap()
        // The two maps never share a key, because fresh skips inherited paths.
        return inherited + fresh
    }

    private fun toUiState(
        settings: UserSettings,
        draft: FolderDraft,
    ): LocalMediaFoldersUiState {
        val saved = settings.localMediaFolders.normalizedFolders()
        val autoImportActive = !settings.overloadedDownloadFolder.isNullOrBlank()
        // A row title is the last segment after either separator, so "C:\Music\Rock" gives "Rock".
        // A root such as "/" has a blank last segment and falls back to the full path.
        return LocalMediaFoldersUiState(
            isOpen = draft.isOpen,
            configuredCount = saved.size,
            singleConfiguredPath = saved.singleOrNull(),
            folders = draft.paths.map { path ->
                LocalMediaFolderRowUi(
                    path = path,
                    name = path.substringAfterLast('/').substringAfterLast('\\').ifBlank { path },
                )
            },
            isSaving = draft.isSaving,
            canSave = draft.isOpen && !draft.isSaving && draft.paths != draft.original,
            saveFailed = draft.saveFailed,
            automaticNote = when {
                // The combined case is checked first so it wins over either single source.
                autoImportActive && settings.enableMusicCaching -> Res.string.settings_local_media_folders_automatic_both
                autoImportActive -> Res.string.settings_local_media_folders_automatic_downloads
                settings.enableMusicCaching -> Res.string.settings_local_media_folders_automatic_cache
                else -> null
            },
        )
    }

}
