/*
 * Drives the local music browser and the library's local tracks tab. A scanned media cache plus
 * the configured root folders become a browser index, and the trail of opened folders picks a
 * listing from it. publishListing puts that listing into the model flow, and the library's search
 * query filters the model into state. Most file work runs through operate, which marks the model
 * busy, runs on the IO dispatcher and ends by reloading the listing. Saving tags may pause for
 * write access: a request goes out on a channel, and onWritePermissionResult either resumes the
 * save or answers a waiting requestFilePermission call.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicWriteDecision
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicWriteRequest
import org.rallabex.rallabex.modules.library.local_tracks.media.WrongMusicDocument
import org.rallabex.rallabex.modules.library.local_tracks.media.isValidMusicFolderName
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.downloadFolderPath
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_add_failed
import rallabex.composeapp.generated.resources.library_browser_cover_failed
import rallabex.composeapp.generated.resources.library_browser_create_folder_failed
import rallabex.composeapp.generated.resources.library_browser_delete_failed
import rallabex.composeapp.generated.resources.library_browser_details_failed
import rallabex.composeapp.generated.resources.library_browser_edit_failed
import rallabex.composeapp.generated.resources.library_browser_folder_name_invalid
import rallabex.composeapp.generated.resources.library_browser_invalid_tags
import rallabex.composeapp.generated.resources.library_browser_open_failed
import rallabex.composeapp.generated.resources.library_browser_save_failed
import rallabex.composeapp.generated.resources.library_browser_tags_saved
import rallabex.composeapp.generated.resources.library_browser_transfer_failed
import rallabex.composeapp.generated.resources.library_browser_unsupported_embedded_tags
import rallabex.composeapp.generated.resources.library_browser_write_access_not_granted
import rallabex.composeapp.generated.resources.library_browser_wrong_write_file
import uniffi.compose_app.AudioTagException

/**
 * Builds the tab's view from the scanned folders. Track rows come only from the folder whose path
 * equals currentFolderPath and are filtered by the query. Totals count every folder and track, not
 * just the visible ones, and play is offered only with media access and at least one visible
 * track.
 */
fun localTracksUiState(source: LibraryLocalTracksState, query: String): LibraryLocalTracksState {
    val normalizedQuery = query.trim()
    // When no folder path equals currentFolderPath, selectedFolder is null and the track list is
    // empty.
    val selectedFolder = source.folders.firstOrNull { it.path == source.currentFolderPath }
    // A folder stays visible if any one of its tracks matches, even when its name does not. Its
    // artwork is the first non-empty cover among all its tracks, whatever the query.
    val filteredFolders = source.folders.filter { folder ->
        normalizedQuery.isEmpty() ||
            folder.name.contains(normalizedQuery, ignoreCase = true) ||
            folder.tracks.any { track -> localTrackMatches(track, normalizedQuery) }
    }
    val sourceTracks = selectedFolder?.tracks ?: emptyList()
    val filteredTracks = sourceTracks.filter { track -> localTrackMatches(track, normalizedQuery) }

    // query keeps the raw input. Matching uses the trimmed query.
    return source.copy(
        query = query,
        visibleFolders = filteredFolders.map { folder ->
            LocalFolderUi(
                path = folder.path,
                name = folder.name,
                trackCount = folder.trackCount,
                artwork = folder.tracks.firstOrNull { it.coverBytes?.isNotEmpty() == true }?.coverBytes,
            )
        },
        visibleTracks = filteredTracks.map { track ->
            val durationSeconds = track.durationMs / 1_000L
            // The subtitle joins the artists with ", " and adds the album after " • ", so artists
            // A and B with album X give "A, B • X", and no artists and no album give null.
            // Durations are cut to whole seconds, so 125,400 ms shows as 2:05, and anything under
            // one second gets no label.
            LocalTrackUi(
                path = track.path,
                title = track.name,
                subtitle = listOfNotNull(
                    track.artists.joinToString(", ").takeIf { it.isNotBlank() },
                    track.album?.takeIf { it.isNotBlank() },
                ).joinToString(" • ").takeIf { it.isNotBlank() },
                durationLabel = if (durationSeconds > 0) {
                    "${durationSeconds / 60}:${(durationSeconds % 60).toString().padStart(2, '0')}"
                } else {
                    null
                },
                artwork = track.coverBytes?.takeIf { it.isNotEmpty() },
            )
        },
        currentFolder = selectedFolder,
        totalFolderCount = source.folders.size,
        totalTrackCount = source.folders.sumOf { folder -> folder.trackCount },
        canPlayFolder = source.canAccessMedia && filteredTracks.isNotEmpty(),
    )
}

/**
 * A blank query matches every track. Otherwise the query must appear, ignoring case, in the name,
 * the album or any one artist; both callers here pass it already trimmed.
 */
private fun localTrackMatches(track: LocalMediaTrack, query: String): Boolean {
    return query.isBlank() ||
        track.name.contains(query, ignoreCase = true) ||
        track.album?.contains(query, ignoreCase = true) == true ||
        track.artists.any { artist -> artist.contains(query, ignoreCase = true) }
}

/**
 * Keeps private lookup fields (trail, children, tracks, pending files and saves) beside the model
 * flow the UI reads. Most actions return early while model.busy is set, and those that start work
 * on tracks also return early while a transfer is pending.
 */
internal class LibraryLocalTracksViewModel(
    internal val coordinator: LocalMediaLibraryCoordinator,
    private val libraryState: LibraryState,
    internal val settings: SettingsRepository,
    internal val paths: Paths,
    private val queue: AudioPlayerQueue,
    internal val playlists: LocalPlaylistRepository,
) : ViewModel() {
    /**
     * Unfiltered browser state from which state and folderState derive. Changes go through update,
     * so concurrent writers don't lose each other's fields.
     */
    internal val model = MutableStateFlow(MusicBrowserState())
    /**
     * Opened folders from the root down, each holding its location and the row it was opened from.
     * The last entry is the current folder, and the breadcrumb is built from the rows.
     */
    internal var trail = listOf<Pair<MusicLocation, BrowserFolder>>()
    /**
     * Maps each folder row id in the current listing to its location. publishListing replaces it
     * together with tracks, so openFolder only finds folders that are on screen.
     */
    private var children = mapOf<String, MusicLocation>()
    /**
     * Files of the current listing, not filtered by the query. play, action and selectionAction
     * look files up here by path.
     */
    private var tracks = emptyList<MusicFile>()
    /**
     * Files chosen for a copy or move, kept while the user browses to a destination;
     * cancelTransfer empties it.
     */
    internal var transferSources = emptyList<MusicFile>()
    /**
     * Files waiting for delete confirmation: delete uses them, and closeAction drops them.
     */
    private var pendingDeletes = emptyList<MusicFile>()
    /**
     * Rebuilt from the media cache whenever the cache or the root folder settings change.
     * updateSavedTrack patches it after a tag save.
     */
    internal var browserIndex = MusicBrowserIndex()
    /**
     * Buffered, so a request can be sent without waiting for the UI collector. receiveAsFlow hands
     * each request to only one collector.
     */
    private val writeAccessRequests = Channel<MusicWriteRequest>(Channel.BUFFERED)
    internal val writePermissionRequests: Flow<MusicWriteRequest> = writeAccessRequests.receiveAsFlow()
    /**
     * A tag save waiting for the user's answer to a write-access request, which
     * onWritePermissionResult then retries.
     */
    private var pendingMetadataSave: MetadataSave? = null
    /**
     * Set while requestFilePermission waits. onWritePermissionResult completes it before looking
     * at any pending tag save.
     */
    private var pendingFilePermission: CompletableDeferred<MusicWriteDecision>? = null
    /**
     * Track whose tags are being edited; saveTags does nothing without it.
     */
    internal var pendingTrack: MusicFile? = null
    /**
     * Guards refresh against overlapping rescans.
     */
    private var refreshing = false
    /**
     * Job that loads copy or move destinations. A newer loadListing cancels it, and its finally
     * block compares itself with this field to know whether it is still the current load.
     */
    private var listing: Job? = null

    /**
     * Eager sharing starts at once, so play and selectAll can read state.value before any UI
     * collects. Until the first combined value arrives, it holds the unfiltered model.
     */
    internal val state: StateFlow<MusicBrowserState> =
        combine(
            model,
            libraryState.queryFlow(LibraryTab.LocalTracks),
        ) { browserState, query ->
            browserState.filterBrowserState(query)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, model.value)

    /**
     * The scanned folders as the library's local tracks tab lists them, filtered by its search,
     * with the library's refresh; a folder opens on its own screen (Routes.LocalFolder).
     */
    internal val folderState: StateFlow<LibraryLocalTracksState> =
        combine(
            coordinator.cacheState,
            libraryState.queryFlow(LibraryTab.LocalTracks),
            model,
            libraryState.uiState,
        ) { cache, query, browserState, library ->
            localTracksUiState(
                LibraryLocalTracksState(folders = cache.folders, canAccessMedia = browserState.canAccessMedia, isRefreshing = library.isRefreshing),
                query,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, LibraryLocalTracksState())

    init {
        viewModelScope.launch {
            // Each refresh request from the library triggers a rescan; requests that arrive while
            // a rescan runs are dropped by the refreshing guard.
            libraryState.localRefreshRequests.collect { refresh() }
        }
        viewModelScope.launch {
            // Root folders to browse: the chosen media folders, the download folder, the
            // overloaded download folder and, outside Android content paths, the downloaded tracks
            // directory.
            val roots =
                settings.userSettings
                    .distinctUntilChangedBy {
                        // Only changes to these settings recompute the roots; changes to any other
                        // setting are skipped.
                        Triple(it.localMediaFolders, it.localMediaFolderBookmarks, it.downloadFolderLocation to it.overloadedDownloadFolder)
                    }
                    .map { userSettings ->
                        userSettings.localMediaFolders +
                            userSettings.downloadFolderPath(paths) +
                            userSettings.overloadedDownloadFolder +
                            (if (!paths.isAndroidContentPath) paths.downloadedTracks else null)
                    }.flowOn(Dispatchers.IO)
            // A missing cache gives null and so an empty index. conflate drops values that arrive
            // while an index is still being built, so only the newest cache and roots are indexed.
            combine(coordinator.cacheState, roots) { cache, folders ->
                cache?.let {
                    CachedLocalMedia(folders, it.fingerprint, it)
                }
            }.conflate()
                .flowOn(Dispatchers.Default)
                .collect { cached ->
                    browserIndex = cached?.toBrowserIndex() ?: MusicBrowserIndex()
                    // Republishes the current folder from the new index, which also reloads
                    // destinations when a transfer is pending.
                    loadListing()
                }
        }
    }

    /**
     * Repeated calls with the same value are ignored, so only a real grant or revoke triggers a
     * rescan.
     */
    fun onPermissionChanged(granted: Boolean) {
        if (model.value.canAccessMedia == granted) return
        model.update { it.copy(canAccessMedia = granted) }
        refresh()
    }

    /**
     * The id must belong to a folder row of the current listing. Both its location in children and
     * the row itself are needed, and the row becomes the new breadcrumb entry.
     */
    internal fun openFolder(id: String) {
        if (model.value.busy) return
        val location = children[id] ?: return
        val folder = model.value.folders.firstOrNull { it.id == id } ?: return
        trail += location to folder
        navigate()
    }

    /**
     * Drops the last trail entry. With three folders open, lastIndex is 2 and goTo(1) keeps the
     * first two; with one open, goTo(-1) empties the trail.
     */
    internal fun up() = goTo(trail.lastIndex - 1)

    internal fun back() {
        // Back first leaves selection mode and stays in the same folder.
        if (model.value.isSelecting) return clearSelection()
        up()
    }

    /**
     * Keeps entries 0 through index, so the entry at index becomes the current folder. Indexes at
     * or past the current one are ignored, and negative ones clear the trail through maxOf.
     */
    internal fun goTo(index: Int) {
        if (model.value.busy || index >= trail.lastIndex) return
        trail = trail.take(maxOf(index + 1, 0))
        navigate()
    }

    /**
     * Any folder change drops the selection and messages, because selected paths and notices refer
     * to the old listing.
     */
    private fun navigate() {
        model.update {
            it.copy(
                breadcrumb = trail.map { part -> part.second },
                isSelecting = false,
                selected = emptySet(),
                message = null,
                notice = null,
            )
        }
        loadListing()
    }

    /**
     * Runs one rescan at a time and mirrors it in the library's refreshing flag. Failures other
     * than cancellation are swallowed, and both flags are reset in every case.
     */
    internal fun refresh() {
        if (refreshing) return
        refreshing = true
        libraryState.setLocalRefreshing(true)
        viewModelScope.launch {
            try {
                coordinator.refreshNow("music_browser_refresh")
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Unit
            } finally {
                refreshing = false
                libraryState.setLocalRefreshing(false)
            }
        }
    }

    /**
     * Publishes the current folder. Without a transfer, the listing comes straight from the index.
     * During a copy or move, the root shows the index locations, while an open folder shows its
     * cached listing with loading set as destinations load on the IO dispatcher; paste is offered
     * only once they arrive. It is skipped while busy, and operate calls it again after clearing
     * busy.
     */
    private fun loadListing() {
        if (model.value.busy) return
        // Any earlier destination load is stopped first, so its result cannot overwrite this
        // listing.
        listing?.cancel()
        if (model.value.transfer == null) return showIndexedFolder()
        val target = trail.lastOrNull()?.first
        // Label of the first trail entry, passed on to loadDestinations.
        val title = trail.firstOrNull()?.second?.label
        // With no folder open, the root locations are shown without paste and without loading.
        if (target == null) return publishListing(BrowserListing(browserIndex.locations), false, false)
        val cached = browserIndex.listings[target] ?: BrowserListing()
        publishListing(cached, false, true)
        // While a copy or move is pending, the folder list shows the possible destinations.
        listing =
            viewModelScope.launch {
                try {
                    val destinations =
                        withContext(Dispatchers.IO) {
                            loadDestinations(target, title)
                        }
                    publishListing(cached.copy(folders = destinations), true, false)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    model.update { it.copy(canPaste = false, message = Res.string.library_browser_open_failed) }
                } finally {
                    // Only the job still stored in listing clears loading, so a cancelled older
                    // job cannot end the loading state of the newer one.
                    if (listing == coroutineContext[Job]) model.update { it.copy(loading = false) }
                }
            }
    }

    /**
     * Falls back to an empty listing when the index has no entry for the current folder.
     */
    internal fun showIndexedFolder() {
        val cached = browserIndex.listings[trail.lastOrNull()?.first]
        publishListing(cached ?: BrowserListing(), false, false)
    }

    /**
     * Replaces children, tracks and the model rows together, so id and path lookups match what is
     * shown. The selection keeps only paths still present: selected a and b with a new listing of
     * b and c leaves b.
     */
    private fun publishListing(
        result: BrowserListing,
        canPaste: Boolean = false,
        loading: Boolean = false,
    ) {
        children = result.folders.associate { it.first.id to it.second }
        tracks = result.tracks
        model.update {
            it.copy(
                folders = result.folders.map { entry -> entry.first },
                tracks = result.trackRows,
                loading = loading,
                canPaste = canPaste,
                selected =
                    if (it.selected.isEmpty()) {
                        // An empty selection is kept as it is, without building a path set.
                        it.selected
                    } else {
                        it.selected.intersect(
                            result.tracks
                                .mapTo(
                                    hashSetOf()
                                ) { track ->
                                    track.path
                                },
                        )
                    },
            )
        }
    }

    internal fun addFolder(folder: PlatformFile) =
        operate(Res.string.library_browser_add_failed, changesMedia = false) {
            addLocalFolder(folder)
        }

    /**
     * Queues the visible, query-filtered tracks in listing order and starts at path, or at the
     * first track when path is null. Row ids are compared with file paths. For visible rows x, y,
     * z and path y, the start index is 1; an unknown path or an empty list does nothing.
     */
    internal fun play(path: String? = null) {
        val visible = state.value.tracks.mapTo(hashSetOf()) { it.id }
        val playable = tracks.filter { it.path in visible }
        val selected = if (path == null) 0 else playable.indexOfFirst { it.path == path }
        if (playable.isEmpty() || selected < 0) return
        viewModelScope.launch {
            queue.load(
                playable.map { track ->
                    val metadata = track.tags.toTrack(track.path)
                    QueueEntry.LocalTrack(
                        name = metadata.name,
                        artists = metadata.artists,
                        durationMs = metadata.durationMs,
                        album = metadata.album,
                        coverBytes = metadata.coverBytes,
                        path = track.playbackPath,
                    )
                },
                true,
                selected,
                null,
            )
        }
    }

    /**
     * A tap toggles the selection in selection mode and plays otherwise; it does nothing while
     * busy or during a transfer.
     */
    internal fun clickTrack(path: String) {
        if (model.value.busy || model.value.transfer != null) return
        if (model.value.isSelecting) return toggleSelection(path)
        play(path)
    }

    internal fun startSelection() {
        if (model.value.busy || model.value.transfer != null) return
        model.update { it.copy(isSelecting = true) }
    }

    /**
     * The busy and transfer checks read the value being updated, so check and change happen in one
     * atomic update. Toggling also turns selection mode on.
     */
    internal fun toggleSelection(path: String) = model.update {
        if (it.busy || it.transfer != null) return@update it
        it.copy(
            isSelecting = true,
            selected = if (path in it.selected) it.selected - path else it.selected + path,
        )
    }

    internal fun selectAll() {
        if (model.value.busy || model.value.transfer != null) return
        // Adds every visible row to the selection; paths that are selected but hidden by the query
        // stay selected.
        model.update { it.copy(selected = it.selected + state.value.tracks.map { track -> track.id }) }
    }

    internal fun clearSelection() {
        if (model.value.busy) return
        model.update { it.copy(isSelecting = false, selected = emptySet()) }
    }

    /**
     * Turns the selected paths into files of the current listing; if none are found, nothing
     * happens.
     */
    internal fun selectionAction(action: TrackAction) {
        if (model.value.busy || model.value.transfer != null) return
        tracks
            .filter { it.path in model.value.selected }
            .takeIf { it.isNotEmpty() }
            ?.let { batchAction(it, action) }
    }

    /**
     * Copy and move enter transfer mode and switch the folder list to destinations. Delete only
     * opens a confirmation, which names the track when exactly one file is given. Edit and details
     * have no batch form.
     */
    private fun batchAction(files: List<MusicFile>, action: TrackAction) {
        when (action) {
            TrackAction.Copy, TrackAction.Move -> {
                transferSources = files
                model.update {
                    it.copy(
                        canPaste = false,
                        isSelecting = false,
                        selected = emptySet(),
                        transfer = TrackTransfer(files.size, action == TrackAction.Move),
                        message = null,
                        notice = null,
                    )
                }
                loadListing()
            }
            TrackAction.Delete -> {
                pendingDeletes = files
                model.update {
                    it.copy(
                        deleteRequest = DeleteTracks(files.size, files.singleOrNull()?.tags?.title),
                        message = null,
                        notice = null,
                    )
                }
            }
            TrackAction.Edit, TrackAction.Details -> Unit
        }
    }

    /**
     * Runs an action on one track of the current listing. Copy, move and delete go through the
     * batch path with a one-item list, while edit and details load through operate, which shows
     * the message they return, if any.
     */
    internal fun action(
        path: String,
        action: TrackAction,
    ) {
        if (model.value.busy || model.value.transfer != null) return
        val track = tracks.firstOrNull { it.path == path } ?: return
        when (action) {
            TrackAction.Copy, TrackAction.Move, TrackAction.Delete -> batchAction(listOf(track), action)
            TrackAction.Edit ->
                operate(Res.string.library_browser_edit_failed, changesMedia = false) {
                    loadTrackTags(this, track)
                }
            TrackAction.Details ->
                operate(Res.string.library_browser_details_failed, changesMedia = false) {
                    loadTrackDetails(this, track)
                }
        }
    }

    /**
     * Leaves transfer mode and shows the current folder's normal listing again.
     */
    internal fun cancelTransfer() {
        if (model.value.busy) return
        transferSources = emptyList()
        model.update { it.copy(canPaste = false, transfer = null) }
        loadListing()
    }

    /**
     * Needs loaded destinations (canPaste), chosen sources, an open folder as target and transfer
     * mode; the move flag chooses a move over a copy. The media is rescanned afterwards.
     */
    internal fun paste() {
        if (model.value.canPaste.not()) return
        val sources = transferSources.ifEmpty { return }
        val target = trail.lastOrNull()?.first ?: return
        val move = model.value.transfer?.move ?: return
        operate(Res.string.library_browser_transfer_failed, changesMedia = true) {
            PasteBlock(move, this, sources, target)()
        }
    }

    internal fun dismissAction() {
        // Dismissal is refused while busy or while a write-access answer is awaited.
        if (model.value.busy || model.value.awaitingWriteAccess) return
        closeAction()
    }

    /**
     * Clears every dialog along with the track and files they refer to. Unlike dismissAction, it
     * runs in any state, and saveMetadata calls it after a successful save.
     */
    internal fun closeAction() {
        pendingTrack = null
        pendingDeletes = emptyList()
        model.update {
            it.copy(
                deleteRequest = null,
                newFolder = null,
                editor = null,
                details = null,
                editorCover = null,
                isLoadingCover = false,
            )
        }
    }

    internal fun delete() {
        // Deletes the files confirmed in the dialog and does nothing if none are pending; the
        // media is rescanned afterwards.
        val files = pendingDeletes.ifEmpty { return }
        operate(Res.string.library_browser_delete_failed, changesMedia = true) {
            deleteLocalFiles(files)
        }
    }

    internal fun showNewFolder() {
        // Creating a folder needs an open folder to put it in.
        if (trail.isEmpty() || model.value.busy) return
        model.update { it.copy(newFolder = TextFieldState(), message = null, notice = null) }
    }

    internal fun createFolder() {
        val parent = trail.lastOrNull()?.first ?: return
        val name = model.value.newFolder?.text?.toString()?.trim() ?: return
        // An invalid trimmed name only shows a message, and nothing is created.
        if (isValidMusicFolderName(name).not()) {
            model.update { it.copy(message = Res.string.library_browser_folder_name_invalid) }
            return
        }
        operate(Res.string.library_browser_create_folder_failed, changesMedia = false) {
            createLocalFolder(parent, name)
        }
    }

    /**
     * Loads an image for the open editor on the IO dispatcher. Results are applied only while the
     * same editor object is still open, so a cover picked for a closed or replaced editor is
     * dropped. isLoadingCover blocks a second pick, and saveTags too, until the load ends.
     */
    internal fun pickCover(file: PlatformFile) {
        val editor = model.value.editor ?: return
        if (model.value.busy || model.value.isLoadingCover) return
        model.update { it.copy(isLoadingCover = true, message = null) }
        viewModelScope.launch {
            try {
                val cover =
                    withContext(Dispatchers.IO) {
                        PickCoverBlock(file)()
                    }
                model.update { if (it.editor === editor) it.copy(editorCover = cover) else it }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                model.update {
                    if (it.editor === editor) {
                        it.copy(message = Res.string.library_browser_cover_failed)
                    } else {
                        it
                    }
                }
            } finally {
                model.update { if (it.editor === editor) it.copy(isLoadingCover = false) else it }
            }
        }
    }

    /**
     * Validates the editor. The title must not be blank, and track and disc must be either empty,
     * which gives null, or a positive whole number: "3" gives 3, while "0" or "3a" shows an error.
     */
    internal fun saveTags() {
        if (model.value.isLoadingCover || model.value.awaitingWriteAccess || model.value.busy) return
        val editor = model.value.editor ?: return
        val file = pendingTrack ?: return
        val title = editor.title.text.toString().trim()
        val trackText = editor.track.text.toString().trim()
        val discText = editor.disc.text.toString().trim()
        val trackNumber = trackText.toIntOrNull()?.takeIf { it > 0 }
        val discNumber = discText.toIntOrNull()?.takeIf { it > 0 }
        if (title.isBlank() || (trackText.isNotEmpty() && trackNumber == null) || (discText.isNotEmpty() && discNumber == null)) {
            return model.update { it.copy(message = Res.string.library_browser_invalid_tags) }
        }
        // The cover is sent only when the editor holds a different object from the file's own
        // cover; otherwise it is null, and after a successful save the old cover is put back into
        // the shown row.
        val tags =
            file.tags.copy(
                title = title,
                artists = editor.artists.text.toString().trim(),
                album = editor.album.text.toString().trim(),
                track = trackNumber,
                disc = discNumber,
                cover = model.value.editorCover.takeIf { it !== file.tags.cover },
            )
        saveMetadata(MetadataSave(file, tags), null)
    }

    /**
     * A waiting requestFilePermission call takes the answer first. Otherwise the answer belongs to
     * a stashed tag save: a grant retries it with the decision, and a refusal shows a message.
     */
    internal fun onWritePermissionResult(decision: MusicWriteDecision) {
        pendingFilePermission?.let {
            it.complete(decision)
            return
        }
        val save = pendingMetadataSave ?: return
        pendingMetadataSave = null
        model.update { it.copy(awaitingWriteAccess = false) }
        if (decision.granted) {
            saveMetadata(save, decision)
        } else {
            model.update { it.copy(message = Res.string.library_browser_write_access_not_granted) }
        }
    }

    /**
     * Asks the UI for write access and suspends until onWritePermissionResult answers. It switches
     * to the main dispatcher before touching the pending field, check allows only one request at a
     * time, and the field is cleared on success, failure and cancellation.
     */
    internal suspend fun requestFilePermission(request: MusicWriteRequest): MusicWriteDecision =
        withContext(Dispatchers.Main.immediate) {
            val decision = CompletableDeferred<MusicWriteDecision>()
            check(pendingFilePermission == null)
            pendingFilePermission = decision
            try {
                writeAccessRequests.send(request)
                decision.await().also { pendingFilePermission = null }
            } catch (error: Throwable) {
                pendingFilePermission = null
                throw error
            }
        }

    /**
     * Writes the tags on the IO dispatcher. A null result means the tags were saved: the dialog
     * closes, the row updates and a rescan is scheduled. A second access request after a decision
     * was already given counts as refused, so the user is asked at most once per save. Errors map
     * to messages by type.
     */
    private fun saveMetadata(save: MetadataSave, decision: MusicWriteDecision? = null) {
        model.update { it.copy(busy = true, message = null, notice = null) }
        viewModelScope.launch {
            var request: MusicWriteRequest? = null
            try {
                val needsAccess =
                    withContext(Dispatchers.IO) {
                        requestMusicWrite(save, decision)
                    }
                if (needsAccess == null) {
                    closeAction()
                    updateSavedTrack(save.file, save.tags.copy(cover = save.tags.cover ?: save.file.tags.cover))
                    model.update { it.copy(message = Res.string.library_browser_tags_saved) }
                    coordinator.scheduleRefresh("track_metadata_saved")
                } else if (decision != null) {
                    model.update { it.copy(message = Res.string.library_browser_write_access_not_granted) }
                } else {
                    // Write access is asked for first; the save is retried from onWritePermissionResult.
                    pendingMetadataSave = save
                    request = needsAccess
                    model.update { it.copy(awaitingWriteAccess = true) }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: WrongMusicDocument) {
                model.update { it.copy(message = Res.string.library_browser_wrong_write_file) }
            } catch (error: AudioTagException.UnsupportedFormat) {
                model.update { it.copy(message = Res.string.library_browser_unsupported_embedded_tags) }
            } catch (error: AudioTagException.UnsupportedCover) {
                model.update { it.copy(message = Res.string.library_browser_cover_failed) }
            } catch (error: AudioTagException.AccessDenied) {
                model.update { it.copy(message = Res.string.library_browser_write_access_not_granted) }
            } catch (error: Exception) {
                model.update { it.copy(message = Res.string.library_browser_save_failed) }
            } finally {
                model.update { it.copy(busy = false) }
            }
            // The request is sent after the try block, once busy is cleared; an error before that
            // point leaves request null, so nothing is sent.
            request?.let { writeAccessRequests.send(it) }
        }
    }

    /**
     * Patches the current folder's listing in the index with the new tags, without waiting for a
     * rescan. Rows are reordered by artists, album, title, then file name, all lowercased and
     * joined with | into one key.
     */
    private fun updateSavedTrack(file: MusicFile, tags: LocalTrackTags) {
        val location = trail.lastOrNull()?.first ?: return
        val listing = browserIndex.listings[location] ?: return
        val updatedTracks = listing.tracks.map { if (it.path == file.path) it.copy(tags = tags) else it }
            .sortedBy { track -> "${track.tags.artists.lowercase()}|${track.tags.album.lowercase()}|${track.tags.title.lowercase()}|${track.file.name.lowercase()}" }
        val updated = BrowserListing(listing.folders, updatedTracks)
        browserIndex = browserIndex.copy(listings = browserIndex.listings + (location to updated))
        showIndexedFolder()
    }

    /**
     * Runs file work behind the busy flag, one operation at a time. block runs on the IO
     * dispatcher, and its returned message is shown, with null clearing it; any failure shows the
     * given error instead.
     */
    private fun operate(
        error: StringResource,
        changesMedia: Boolean = false,
        block: suspend () -> StringResource?,
    ) {
        if (model.value.busy) return
        model.update { it.copy(busy = true, message = null, notice = null) }
        viewModelScope.launch {
            try {
                val message =
                    withContext(Dispatchers.IO) {
                        block()
                    }
                model.update { it.copy(message = message) }
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Exception) {
                model.update { it.copy(message = error) }
            } finally {
                // busy is cleared before loadListing, which returns early while busy, so the
                // listing shows the operation's result.
                model.update { it.copy(busy = false) }
                // Only operations that change tracks schedule a rescan.
                if (changesMedia) coordinator.scheduleRefresh("file_browser_operation")
                loadListing()
            }
        }
    }
}
