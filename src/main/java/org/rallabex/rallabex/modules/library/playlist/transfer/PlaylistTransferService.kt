/*
 * Converts playlists to and from a text transfer format and rebuilds imported playlists in either
 * the local or the online library. Export turns local playlists (looked up by file path) or online
 * playlists (optionally re-fetched page by page) into `TransferPlaylist` values, which
 * `PlaylistTransferCodec` encodes. Import reads a file off the main thread, decodes it, then
 * matches each track. Local matching tries path, then file name, then title and artist. Online
 * matching uses ISRC or a scored search. Bulk methods loop over many playlists, log and skip
 * failures, report progress, and let coroutine cancellation pass through.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import co.touchlab.kermit.Logger
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.readString
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.startAccessingSecurityScopedResource
import io.github.vinceglb.filekit.stopAccessingSecurityScopedResource
import io.github.vinceglb.filekit.writeString
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local.LocalPlaylist
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local.indexByReferencePath
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack
import org.rallabex.rallabex.modules.library.playlist.LibraryPlaylistEntry
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormSource
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.search.SearchRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.playlist_transfer_default_name

/**
 * Holds no mutable state of its own. Local data comes from the collection snapshot in
 * `localCollections.tracks.value`, and online work goes through the playlist, library and search
 * repositories.
 */
class PlaylistTransferService(
    private val localPlaylistRepository: LocalPlaylistRepository,
    private val localCollections: LocalMediaCollectionsRepository,
    private val libraryRepository: LibraryRepository,
    private val playlistRepository: PlaylistRepository,
    private val searchRepository: SearchRepository,
) {
    // ---- Export -----------------------------------------------------------

    /** Serialize a local playlist. */
    fun exportLocalPlaylist(
        playlist: LocalPlaylist,
        format: PlaylistTransferFormat,
    ): String {
        // The index is rebuilt from the current collection snapshot on each call, so tracks
        // removed since the playlist was saved miss the lookup and take the fallback branch below.
        val byPath = indexByReferencePath(localCollections.tracks.value)
        val transferTracks =
            playlist.trackPaths.map { path ->
                val local = byPath[path]
                // A hit carries full tags and the collection's own path. A miss has only the
                // stored path to work from.
                if (local != null) {
                    TransferTrack(
                        title = local.name,
                        artists = local.artists,
                        album = local.album,
                        durationMs = local.durationMs,
                        path = local.path,
                    )
                } else {
                    // Track no longer in the collection — keep the path so a round-trip
                    // import can still match it by file name; derive a readable title
                    // from the last path segment.
                    val fileStem =
                        path
                            .substringAfterLast('/')
                            .substringAfterLast('\\')
                            .substringBeforeLast('.')
                    // Example: "/music/a/Song.mp3" gives the title "Song". A path ending in a
                    // separator leaves an empty stem, so the whole path becomes the title.
                    TransferTrack(
                        title = fileStem.ifBlank { path },
                        path = path,
                    )
                }
            }
        // Track order and duplicates follow `playlist.trackPaths` exactly. Nothing is deduplicated
        // on export.
        return PlaylistTransferCodec.encode(
            TransferPlaylist(
                title = playlist.name,
                description = playlist.description,
                tracks = transferTracks,
            ),
            format,
        )
    }

    /**
     * Serialize an online playlist. Pass the full track list ([tracks] should be
     * every track, not just the loaded page). ISRC and the external URI are
     * emitted so imports elsewhere can match precisely.
     */
    fun exportOnlinePlaylist(
        title: String,
        description: String?,
        tracks: List<MetadataTrack>,
        format: PlaylistTransferFormat,
    ): String =
        PlaylistTransferCodec.encode(
            TransferPlaylist(
                title = title,
                description = description,
                tracks =
                    tracks.map { track ->
                        TransferTrack(
                            title = track.title,
                            artists = track.artists.map { it.name },
                            album = track.album?.title,
                            durationMs = track.durationMs,
                            isrc = track.isrcCode,
                            uri = track.externalUri,
                        )
                    },
            ),
            format,
        )

    /**
     * Full export of an online playlist: re-fetches all pages so a large playlist's
     * off-screen tracks aren't silently dropped. Falls back to whatever was already
     * loaded client-side when [hasMore] is true but the fetch returns nothing.
     */
    suspend fun exportOnlinePlaylistFull(
        playlistId: String,
        title: String,
        description: String?,
        loadedTracks: List<MetadataTrack>,
        hasMore: Boolean,
        format: PlaylistTransferFormat,
    ): String {
        // The stored pages are only bypassed when the caller says more pages exist. Otherwise
        // `loadedTracks` is taken to be complete.
        val tracks =
            if (hasMore) {
                // Errors from the paged fetch are not caught here and propagate to the caller.
                // Only an empty result falls back.
                val fetched = fetchAllOnlinePlaylistTracks(playlistId)
                fetched.ifEmpty { loadedTracks }
            } else {
                loadedTracks
            }
        // Delegates so the full and partial exports share one track mapping.
        return exportOnlinePlaylist(title, description, tracks, format)
    }

    suspend fun writeExportFile(
        file: PlatformFile,
        content: String,
    ) {
        // Moves the blocking file write onto the IO dispatcher so callers can invoke this from the
        // main thread.
        withContext(Dispatchers.IO) { file.writeString(content) }
    }

    // ---- Import -----------------------------------------------------------

    /**
     * Read and parse an import file. Throws [IllegalArgumentException] for
     * unsupported formats, formats with no track support (M3U), oversized files or
     * empty playlists. IO and parsing run off the main thread.
     */
    suspend fun readAndParseImportFile(file: PlatformFile): Pair<PlaylistTransferFormat, TransferPlaylist> {
        // The localized fallback title is resolved before switching to IO. It is used only when
        // the decoded title is blank.
        val fallbackTitle = getString(Res.string.playlist_transfer_default_name)
        return withContext(Dispatchers.IO) {
            // Size is checked before reading so a huge file is never loaded into memory.
            val sizeBytes = file.size()
            // The range starts at 1, so a zero-byte file fails here with the same message as an
            // oversized one, as an `IllegalArgumentException`.
            require(sizeBytes in 1..MAX_IMPORT_FILE_BYTES) {
                "This playlist file is too large to import (max 10 MB) or is empty."
            }
            val content = file.readString()
            // The file name is passed with the content, and the codec returns which format it
            // decoded.
            val (format, playlist) = PlaylistTransferCodec.decode(content, file.name)
            // A file that decodes but yields no tracks is rejected rather than creating an empty
            // playlist.
            require(playlist.tracks.isNotEmpty()) { "No tracks were found in this playlist file." }
            val withTitle =
                if (playlist.title.isBlank()) {
                    playlist.copy(title = fallbackTitle)
                } else {
                    playlist
                }
            // The returned format lets the caller show or reuse what was detected.
            format to withTitle
        }
    }

    /**
     * Import a decoded playlist into the local library. Tracks are resolved against
     * the local collection by file path (relative paths resolved against
     * [sourceDir]), then by file name, then by title+artist. Returns the created
     * playlist id and how many tracks were matched.
     */
    suspend fun importAsLocalPlaylist(
        playlist: TransferPlaylist,
        sourceDir: String? = null,
    ): PlaylistImportResult {
        // This is repeated from the parse step so playlists that did not come through
        // `readAndParseImportFile` still get a title.
        val fallbackTitle = getString(Res.string.playlist_transfer_default_name)
        return withContext(Dispatchers.Default) {
            val localTracks = localCollections.tracks.value
            // `associateBy` keeps only the last track for paths that normalize alike. The two
            // `groupBy` maps keep every candidate so ambiguity can be detected during matching.
            val byPath = localTracks.associateBy { normalizePath(it.path) }
            val byFileName = localTracks.groupBy { fileNameKey(it.path) }
            val byTitle = localTracks.groupBy { normalizeText(it.name) }

            // First-seen order is kept and repeats are dropped. If two entries resolve to the same
            // file, it appears once and counts once in `matchedTracks`.
            val matchedPaths = LinkedHashSet<String>()
            for (track in playlist.tracks) {
                val match = matchLocalTrack(track, sourceDir, byPath, byFileName, byTitle)
                // Unmatched tracks are silently left out of the created playlist. The gap shows
                // only as `matchedTracks` being lower than `importedCount`.
                if (match != null) matchedPaths.add(match.path)
            }

            val title = playlist.title.ifBlank { fallbackTitle }
            val created =
                localPlaylistRepository.create(
                    name = title,
                    description = playlist.description,
                    coverBase64 = null,
                    trackPaths = matchedPaths.toList(),
                )
            // `importedCount` is the number of entries in the file, not the number added. For
            // example, 10 entries with 7 matches report 10 and 7.
            PlaylistImportResult(
                playlistId = created.id,
                name = created.name,
                importedCount = playlist.tracks.size,
                matchedTracks = matchedPaths.size,
                createdInLibrary = true,
            )
        }
    }

    /**
     * Import a decoded playlist into the online library via the metadata plugin.
     * Throws [IllegalStateException] if no metadata plugin backs the library.
     */
    suspend fun importAsOnlinePlaylist(
        playlist: TransferPlaylist,
        isPublic: Boolean = true,
    ): PlaylistImportResult {
        // Tracks are matched one by one, each with up to two sequential searches, so import time
        // grows with playlist length.
        val fallbackTitle = getString(Res.string.playlist_transfer_default_name)
        val matchedIds = LinkedHashSet<String>()
        for (track in playlist.tracks) {
            val match = matchOnlineTrack(track)
            // Online ids are deduplicated the same way as local paths.
            if (match != null) matchedIds.add(match.id)
        }

        val title = playlist.title.ifBlank { fallbackTitle }
        val result =
            libraryRepository.createPlaylist(
                name = title,
                description = playlist.description,
                public = isPublic,
                collaborative = false,
                image = "",
                trackIds = matchedIds.toList(),
            )
        // A null result means no playlist was created. The track searches have already run by this
        // point, and the failure surfaces as an `IllegalStateException`.
        checkNotNull(result) { "Unable to create online playlist; metadata plugin unavailable" }
        return PlaylistImportResult(
            playlistId = result.id,
            name = result.title,
            importedCount = playlist.tracks.size,
            matchedTracks = matchedIds.size,
            createdInLibrary = false,
        )
    }

    // ---- Full online playlist fetch --------------------------------------

    /**
     * Fetch every track of an online playlist by following pagination cursors.
     * Capped at 100 page requests.
     */
    suspend fun fetchAllOnlinePlaylistTracks(playlistId: String): List<MetadataTrack> {
        val tracks = mutableListOf<MetadataTrack>()
        // The first request passes null for the first page. Each later request passes the cursor
        // returned by the previous page.
        var pagination: PaginationStrategy? = null
        repeat(100) {
            // The plugin is obtained afresh for every page request.
            val page = playlistRepository.plugin().use { metadataPlaylistAPI.getPlaylistTracks(playlistId, pagination) }
            tracks.addAll(page.items)
            val next = page.nextPagination
            // Stops on a missing cursor, and also on an empty page even when a cursor is present,
            // so a backend that keeps returning cursors cannot loop on empty pages.
            if (next == null || page.items.isEmpty()) return tracks
            pagination = next
        }
        // Reached only after 100 non-empty pages that each supplied a cursor. Whatever was
        // collected is returned, even if more pages exist.
        return tracks
    }

    // ---- Bulk library export / import ------------------------------------

    /**
     * Write each playlist to its own file in [directory]. Fetches the full track
     * list for online playlists. [onProgress] reports (completed, total).
     */
    suspend fun exportPlaylistsToDirectory(
        directory: PlatformFile,
        entries: List<LibraryPlaylistEntry>,
        format: PlaylistTransferFormat,
        onProgress: (completed: Int, total: Int) -> Unit = { _, _ -> },
    ): BulkExportResult {
        // Counts only playlists that were actually written, while the result's total is
        // `entries.size`.
        var exported = 0
        // Names are stored lowercased, so "Mix" and "mix" collide, matching case-insensitive file
        // systems.
        val usedNames = mutableSetOf<String>()
        // Access is only released in `finally` if it was actually started. If starting throws, it
        // is treated as not started.
        val accessing = runCatching { directory.startAccessingSecurityScopedResource() }.getOrDefault(false)
        try {
            entries.forEachIndexed { index, entry ->
                onProgress(index, entries.size)
                try {
                    val content =
                        when (entry) {
                            is LibraryPlaylistEntry.Local ->
                                exportLocalPlaylist(entry.playlist, format)
                            is LibraryPlaylistEntry.Online -> {
                                // Unlike `exportOnlinePlaylistFull`, this always re-fetches every
                                // page and has no loaded-track fallback. An empty fetch exports an
                                // empty playlist.
                                val tracks = fetchAllOnlinePlaylistTracks(entry.playlist.id)
                                exportOnlinePlaylist(
                                    title = entry.playlist.title,
                                    description = entry.playlist.description,
                                    tracks = tracks,
                                    format = format,
                                )
                            }
                        }
                    val base = PlaylistTransferCodec.sanitizeFileName(entry.title)
                    // Disambiguate duplicate playlist names within the same folder
                    // (sanitization can collapse distinct titles to the same stem).
                    var fileName = "$base.${format.extension}"
                    var dupIndex = 2
                    // Example: three playlists all sanitizing to "Mix" are written as "Mix", "Mix
                    // (2)" and "Mix (3)", each with the format's extension.
                    while (!usedNames.add(fileName.lowercase())) {
                        fileName = "$base ($dupIndex).${format.extension}"
                        dupIndex++
                    }
                    withContext(Dispatchers.IO) { PlatformFile(directory, fileName).writeString(content) }
                    // The count is bumped only after the write returns, so any exception, from
                    // fetching, encoding or writing, leaves it unchanged.
                    exported++
                } catch (e: CancellationException) {
                    // Rethrown so cancelling the coroutine stops the whole batch instead of being
                    // logged as one failed playlist.
                    throw e
                } catch (e: Exception) {
                    logger.w(e) { "Failed to export playlist '${entry.title}'" }
                }
            }
            // The final progress call happens even if some entries failed.
            onProgress(entries.size, entries.size)
        } finally {
            // Release failures are swallowed so they cannot mask the export result or an exception
            // in flight.
            if (accessing) runCatching { directory.stopAccessingSecurityScopedResource() }
        }
        return BulkExportResult(exported, entries.size)
    }

    /**
     * Import each of [items] as its own playlist into [destination].
     * [onProgress] reports (completed, total). Failed playlists are logged and skipped.
     */
    suspend fun importPlaylists(
        items: List<ParsedImportItem>,
        destination: PlaylistFormSource,
        onProgress: (completed: Int, total: Int) -> Unit = { _, _ -> },
    ): BulkImportResult {
        // `trackCount` sums the tracks of every item, including ones whose import failed, while
        // `matchedCount` sums only successful imports.
        var imported = 0
        var matchedCount = 0
        var trackCount = 0
        items.forEachIndexed { index, item ->
            onProgress(index, items.size)
            trackCount += item.playlist.tracks.size
            try {
                val result =
                    when (destination) {
                        PlaylistFormSource.Local -> importAsLocalPlaylist(item.playlist, item.sourceDir)
                        // Online imports always use the default visibility of
                        // `importAsOnlinePlaylist`.
                        PlaylistFormSource.Online -> importAsOnlinePlaylist(item.playlist)
                    }
                imported++
                matchedCount += result.matchedTracks
            } catch (e: CancellationException) {
                // Cancellation is propagated here for the same reason as in the export loop.
                throw e
            } catch (e: Exception) {
                logger.w(e) { "Failed to import playlist '${item.playlist.title}'" }
            }
        }
        // The final progress call reports completion even when every item failed.
        onProgress(items.size, items.size)
        return BulkImportResult(imported, matchedCount, trackCount)
    }

    // ---- Matching ---------------------------------------------------------

    private fun matchLocalTrack(
        track: TransferTrack,
        sourceDir: String?,
        byPath: Map<String, LocalMediaTrack>,
        byFileName: Map<String, List<LocalMediaTrack>>,
        byTitle: Map<String, List<LocalMediaTrack>>,
    ): LocalMediaTrack? {
        // A blank path is treated as absent, so matching goes straight to the title stage.
        val rawPath = track.path?.takeIf { it.isNotBlank() }
        if (rawPath != null) {
            // An exact path match, after normalization, wins outright.
            byPath[normalizePath(rawPath)]?.let { return it }
            // Relative path → resolve against the imported file's directory.
            if (sourceDir != null && !rawPath.startsWith("/") && !rawPath.contains("://")) {
                // Example: `sourceDir` "/home/u/lists" with "../Music/a.mp3" resolves to
                // "/home/u/Music/a.mp3". Resolution errors yield null and skip this step.
                val resolved = runCatching { sourceDir.toPath().resolve(rawPath).normalized().toString() }.getOrNull()
                if (resolved != null) {
                    byPath[normalizePath(resolved)]?.let { return it }
                }
            }
            // A file-name match is accepted only when it is unique. Two "track01.mp3" files in
            // different folders fall through to title matching.
            byFileName[fileNameKey(rawPath)]?.let { candidates ->
                if (candidates.size == 1) return candidates.single()
            }
        }
        val titleKey = normalizeText(track.title)
        if (titleKey.isNotEmpty()) {
            val candidates = byTitle[titleKey].orEmpty()
            // A unique title match is returned even if its artists differ from the imported
            // track's.
            if (candidates.size == 1) return candidates.first()
            if (candidates.isNotEmpty() && track.artists.isNotEmpty()) {
                val wanted = track.artists.map { normalizeText(it) }.filter { it.isNotEmpty() }
                candidates.firstOrNull { cand ->
                    val local = cand.artists.map { normalizeText(it) }
                    // Artist names match as substrings either way, so "beatles" matches "the
                    // beatles".
                    wanted.any { w -> local.any { l -> l.contains(w) || w.contains(l) } }
                }?.let { return it }
            }
            // When no artist overlaps, the first title candidate is still returned, so a shared
            // title alone can produce a match.
            candidates.firstOrNull()?.let { return it }
        }
        return null
    }

    private suspend fun matchOnlineTrack(track: TransferTrack): MetadataTrack? {
        // Try the most precise query first (ISRC), then a generic title+artist search.
        val queries =
            buildList {
                // The ISRC query, when present, is tried first. The "title artist" query comes
                // second and uses only the first artist. If both are empty, no search runs and the
                // result is null.
                val isrc = track.isrc?.takeIf { it.isNotBlank() }
                isrc?.let { add(it) }
                val artist = track.artists.firstOrNull().orEmpty()
                val combined = "${track.title} $artist".trim()
                if (combined.isNotEmpty()) add(combined)
            }
        val titleKey = normalizeText(track.title)
        val artistKeys = track.artists.map { normalizeText(it) }.filter { it.isNotEmpty() }
        for (query in queries) {
            val candidates =
                try {
                    // A failed search counts as no results, so one network error only skips that
                    // query.
                    searchRepository.searchTracks(query).items.map { it.data }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.d(e) { "Search failed while importing '$query'" }
                    emptyList()
                }
            if (candidates.isEmpty()) continue
            // ISRC is authoritative — accept the first exact ISRC match without
            // further scoring.
            val isrc = track.isrc?.takeIf { it.isNotBlank() }
            if (isrc != null) {
                // This ISRC check runs on each query's results, so an exact ISRC hit found by the
                // title search is also accepted.
                candidates.firstOrNull { it.isrcCode.equals(isrc, ignoreCase = true) }?.let { return it }
            }
            // Otherwise score by title + artist + duration and take the best candidate.
            val best =
                candidates
                    .map { candidate ->
                        val candTitle = normalizeText(candidate.title)
                        // Scoring adds up: exact title 4, partial title 2, artist overlap 3, and
                        // duration within 5 seconds 1, for a maximum of 8.
                        var score =
                            when {
                                titleKey.isEmpty() -> 0
                                // Example: "hey jude" against "hey jude remastered" is partial and
                                // scores 2. A blank imported title scores 0 for every candidate.
                                candTitle == titleKey -> 4
                                candTitle.contains(titleKey) || titleKey.contains(candTitle) -> 2
                                else -> 0
                            }
                        val candArtists = candidate.artists.map { normalizeText(it.name) }
                        if (artistKeys.any { a -> candArtists.any { c -> c == a || c.contains(a) || a.contains(c) } }) {
                            score += 3
                        }
                        val wantedDuration = track.durationMs
                        // The window is inclusive. For example, 200000 ms against 204999 ms earns
                        // the point.
                        if (wantedDuration != null && abs(candidate.durationMs - wantedDuration) <= 5_000L) {
                            score += 1
                        }
                        candidate to score
                    }.maxByOrNull { it.second }
            // With the threshold at 2, duration alone (1) never matches. A partial title alone (2)
            // or an artist alone (3) does. On ties, `maxByOrNull` keeps the earliest result. Below
            // the threshold, the next query is tried.
            if (best != null && best.second >= MIN_ONLINE_MATCH_SCORE) return best.first
        }
        return null
    }

    /**
     * Example: "C:\Music\A.MP3" becomes "c:/music/a.mp3". The same key form is used on both the
     * collection and imported sides.
     */
    private fun normalizePath(path: String) = path.replace('\\', '/').trim().lowercase()

    /**
     * Example: "C:\Music\A.MP3" becomes "a.mp3", ignoring all folders.
     */
    private fun fileNameKey(path: String) = path.replace('\\', '/').substringAfterLast('/').trim().lowercase()

    /** Lowercase, strip punctuation and collapse whitespace for tolerant comparison. */
    private fun normalizeText(text: String) = text.lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim()

    /**
     * Tag under which export, import and search failures are logged.
     */
    private val logger = Logger.withTag("PlaylistTransferService")

    companion object {
        // 10 × 1024 × 1024 = 10,485,760 bytes, the upper bound checked before reading an import
        // file.
        const val MAX_IMPORT_FILE_BYTES = 10L * 1024 * 1024

        /** Minimum title+artist score for an online search result to be trusted. */
        private const val MIN_ONLINE_MATCH_SCORE = 2
    }
}
