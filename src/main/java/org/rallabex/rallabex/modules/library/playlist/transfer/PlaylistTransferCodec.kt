/*
 * Converts playlists between an in-memory TransferPlaylist and M3U8, JSPF or CSV text. encode
 * picks a writer from the requested format. decode strips a byte-order mark, takes a title from
 * the file name and picks a format with detectFormat, trying the extension first and then a
 * content prefix. It then hands the text to a line-based, JSON or CSV reader. Each reader keeps
 * whichever of title, artists, duration, ISRC, URI and path the format carries, and sorts a
 * location into uri or path by an http, https or spotify prefix.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import kotlin.time.Clock
import kotlinx.serialization.json.Json

/**
 * Serializes / deserializes playlists to the three interchange formats. The formats share no standard
 * way of identifying tracks: M3U need a path or URI, CSV/JSPF carry ISRCs and artist+title. Imported
 * tracks therefore carry whichever identifiers they had.
 */
object PlaylistTransferCodec {

    /**
     * ignoreUnknownKeys lets JSPF files with extra fields decode. encodeDefaults and explicitNulls
     * set to false keep default and null fields out of exported JSON, and let absent nullable keys
     * decode as null.
     */
    private val json = Json {
        prettyPrint = true
        ignoreUnknownKeys = true
        encodeDefaults = false
        explicitNulls = false
    }

    /** Sanitizes a playlist title into a safe export file-name stem. */
    fun sanitizeFileName(title: String): String {
        // Each run of reserved characters becomes one underscore and each whitespace run one
        // space, then outer dots and spaces are dropped; "  My: List?. " becomes "My_ List_".
        val cleaned = title.trim()
            .replace(Regex("[\\\\/:*?\"<>|]+"), "_")
            .replace(Regex("\\s+"), " ")
            .trim('.', ' ')
        // A blank result falls back to "playlist"; the 80-character cap is applied after that
        // fallback.
        return cleaned.ifBlank { "playlist" }.take(80)
    }

    /**
     * The when is used as an expression over the enum, so it must cover every format constant.
     */
    fun encode(playlist: TransferPlaylist, format: PlaylistTransferFormat): String = when (format) {
        PlaylistTransferFormat.M3U8 -> encodeM3u8(playlist)
        PlaylistTransferFormat.JSPF -> encodeJspf(playlist)
        PlaylistTransferFormat.CSV -> encodeCsv(playlist)
    }

    /**
     * Auto-detects [rawContent]'s format and parses it. [fileName] (when available) wins over sniffing.
     * Returns the detected format alongside the parsed playlist.
     */
    fun decode(
        rawContent: String,
        fileName: String? = null,
        defaultTitle: String = "",
    ): Pair<PlaylistTransferFormat, TransferPlaylist> {
        // Removing a leading BOM lets the "#EXTM3U" and "{" prefix checks and the first CSV header
        // name match.
        val content = rawContent.removePrefix("\uFEFF")
        // Use the file name without directories and its last extension as the title, when not blank.
        val nameFromFile = fileName
            ?.substringAfterLast('/')
            ?.substringAfterLast('\\')
            ?.substringBeforeLast('.')
            ?.takeIf { it.isNotBlank() }
        // "dir/Road Trip.m3u8" gives "Road Trip". The M3U and JSPF readers can still replace this
        // with a title from the content, but CSV always keeps it.
        val title = nameFromFile ?: defaultTitle
        val format = detectFormat(content, fileName)
        return format to when (format) {
            PlaylistTransferFormat.M3U8 -> decodeM3u8(content, title)
            PlaylistTransferFormat.JSPF -> decodeJspf(content, title)
            PlaylistTransferFormat.CSV -> decodeCsv(content, title)
        }
    }

    /** Determines the format from the file extension first, then the content sniff. */
    internal fun detectFormat(content: String, fileName: String?): PlaylistTransferFormat {
        // With no dot, the empty default falls through to sniffing, as does an unlisted extension
        // such as "txt"; "mix.JSPF" lowercases to "jspf" and yields JSPF.
        val extension = fileName?.substringAfterLast('.', "")?.lowercase()
        when (extension) {
            "m3u", "m3u8" -> return PlaylistTransferFormat.M3U8
            "json", "jspf" -> return PlaylistTransferFormat.JSPF
            "csv" -> return PlaylistTransferFormat.CSV
        }
        val trimmed = content.trimStart()
        return when {
            // Content starting with neither "#EXTM3U" nor "{" is read as CSV, including an M3U
            // list of bare paths that has no header line.
            trimmed.startsWith("#EXTM3U", ignoreCase = true) -> PlaylistTransferFormat.M3U8
            trimmed.startsWith("{") -> PlaylistTransferFormat.JSPF
            else -> PlaylistTransferFormat.CSV
        }
    }

    // region m3u8

    private fun encodeM3u8(playlist: TransferPlaylist): String = buildString {
        appendLine("#EXTM3U")
        if (playlist.title.isNotBlank()) appendLine("#PLAYLIST:${playlist.title.replace('\n', ' ').trim()}")
        playlist.tracks.forEach { track ->
            val duration = ((track.durationMs ?: -1000L) / 1000L).let { if (it < 0) -1L else it }
            val artistPart = track.artists.joinToString(", ").trim()
            val display = if (artistPart.isNotEmpty()) "$artistPart - ${track.title}" else track.title
            // Newlines are replaced so each entry stays on one line; decodeM3u8 splits the
            // descriptor at " - " to recover artists and title.
            appendLine("#EXTINF:$duration,${display.replace('\n', ' ').trim()}")
            // The location line prefers path, then uri, then the title, so every track yields a
            // line, which decodeM3u8 reads back as a path.
            appendLine(track.path?.takeIf { it.isNotBlank() } ?: track.uri?.takeIf { it.isNotBlank() } ?: track.title)
        }
    }

    /**
     * Works as a small state machine: an #EXTINF line stores pending duration, artists and title,
     * and the next non-directive line consumes them. An #EXTINF line with no following entry is
     * lost.
     */
    private fun decodeM3u8(content: String, fallbackTitle: String): TransferPlaylist {
        val tracks = mutableListOf<TransferTrack>()
        var playlistTitle = fallbackTitle
        var pendingDurationMs: Long? = null
        var pendingArtists: List<String> = emptyList()
        var pendingTitle: String? = null

        content.lineSequence().forEach { rawLine ->
            val line = rawLine.trim()
            when {
                line.isEmpty() -> Unit
                line.startsWith("#PLAYLIST:", ignoreCase = true) -> {
                    val title = line.substringAfter(':').trim()
                    if (title.isNotEmpty()) playlistTitle = title
                }

                line.startsWith("#EXTINF:", ignoreCase = true) -> {
                    val span = line.substringAfter(':')
                    val comma = span.indexOf(',')
                    val durationPart = if (comma >= 0) span.substring(0, comma) else span
                    // The duration is the first space-separated token before the comma, so extra
                    // attributes are ignored; 215 becomes 215000 ms, while 0, -1 or non-numeric
                    // text becomes null.
                    val seconds = durationPart.trim().substringBefore(' ').toLongOrNull()
                    pendingDurationMs = seconds?.takeIf { it > 0 }?.times(1000)
                    val descriptor = if (comma >= 0) span.substring(comma + 1).trim() else ""
                    // dash > 0 requires text before " - ". "A, B - Song" gives artists [A, B] and
                    // title Song; an empty part after the dash keeps the whole descriptor as the
                    // title.
                    val dash = descriptor.indexOf(" - ")
                    if (dash > 0) {
                        pendingArtists = descriptor.substring(0, dash).trim()
                            .split(',', ';')
                            .map { it.trim() }
                            .filter { it.isNotEmpty() }
                        pendingTitle = descriptor.substring(dash + 3).trim().ifEmpty { descriptor }
                    } else if (descriptor.isNotEmpty()) {
                        pendingArtists = emptyList()
                        pendingTitle = descriptor
                    }
                }

                // Ordered after the #PLAYLIST and #EXTINF checks, so only other directives,
                // including #EXTM3U itself, are skipped here.
                line.startsWith("#") -> Unit // unknown directive, ignore

                else -> {
                    // A bare path or URI line.
                    val isUri = line.startsWith("http://", true) ||
                        line.startsWith("https://", true) ||
                        line.startsWith("spotify:", true)
                    // Without #EXTINF metadata, the title is the file-name stem, so
                    // "C:\Music\song.mp3" gives "song"; a blank stem falls back to the whole line.
                    val title = pendingTitle
                        ?: line.substringAfterLast('/').substringAfterLast('\\').substringBeforeLast('.')
                            .ifBlank { line }
                    tracks += TransferTrack(
                        title = title,
                        artists = pendingArtists,
                        durationMs = pendingDurationMs,
                        uri = if (isUri) line else null,
                        path = if (!isUri) line else null,
                    )
                    // Resetting here keeps one entry's metadata from leaking into the next bare
                    // line.
                    pendingTitle = null
                    pendingArtists = emptyList()
                    pendingDurationMs = null
                }
            }
        }
        // The last non-empty #PLAYLIST directive wins over the file-name title.
        return TransferPlaylist(title = playlistTitle, tracks = tracks)
    }

    // endregion

    // region JSPF

    private fun encodeJspf(playlist: TransferPlaylist): String {
        // creator is a fixed string and date is the export instant in ISO-8601. The uri can appear
        // both in identifier and in location, and the reader takes it from identifier first.
        val document = JspfDocument(
            playlist = JspfPlaylist(
                title = playlist.title,
                creator = "Rallabex",
                annotation = playlist.description?.takeIf { it.isNotBlank() },
                date = Clock.System.now().toString(),
                track = playlist.tracks.map { track ->
                    JspfTrack(
                        title = track.title,
                        creator = track.artists.joinToString(", ").ifBlank { null },
                        album = track.album?.takeIf { it.isNotBlank() },
                        duration = track.durationMs?.takeIf { it > 0 },
                        identifier = buildList {
                            track.isrc?.takeIf { it.isNotBlank() }?.let { add("urn:isrc:$it") }
                            track.uri?.takeIf { it.isNotBlank() }?.let { add(it) }
                        },
                        location = buildList {
                            track.path?.takeIf { it.isNotBlank() }?.let { add(it) }
                            // The uri is skipped when it equals the path already added, avoiding a
                            // duplicate location.
                            track.uri?.takeIf { it.isNotBlank() && it !in this }?.let { add(it) }
                        },
                    )
                },
            ),
        )
        return json.encodeToString(JspfDocument.serializer(), document)
    }

    private fun decodeJspf(content: String, fallbackTitle: String): TransferPlaylist {
        // Malformed JSON or a missing required field throws here, and the exception reaches
        // decode's caller.
        val document = json.decodeFromString(JspfDocument.serializer(), content)
        val playlist = document.playlist
        // A track with no title falls back to the stem of its first location ("/music/b.flac"
        // gives "b"); a track with neither is dropped.
        val tracks = playlist.track.mapNotNull { jspf ->
            val title = jspf.title?.trim()?.takeIf { it.isNotEmpty() }
                ?: jspf.location.firstOrNull()?.substringAfterLast('/')?.substringBeforeLast('.')
                ?: return@mapNotNull null
            val artists = jspf.creator
                ?.split(',', ';')
                ?.map { it.trim() }
                ?.filter { it.isNotEmpty() }
                ?: emptyList()
            // ISRC is the first identifier with the urn:isrc: prefix, matched case-insensitively
            // and with the prefix removed.
            val isrc = jspf.identifier.firstOrNull { it.startsWith("urn:isrc:", ignoreCase = true) }
                ?.drop("urn:isrc:".length)?.trim()?.takeIf { it.isNotEmpty() }
            // uri is the first non-ISRC identifier, else the first web or spotify location; path
            // is the first location without those prefixes.
            val uri = jspf.identifier.firstOrNull { !it.startsWith("urn:isrc:", ignoreCase = true) }
                ?: jspf.location.firstOrNull {
                    it.startsWith("http://", true) || it.startsWith("https://", true) ||
                        it.startsWith("spotify:", true)
                }
            val path = jspf.location.firstOrNull {
                !(it.startsWith("http://", true) || it.startsWith("https://", true) ||
                        it.startsWith("spotify:", true))
            }
            TransferTrack(
                title = title,
                artists = artists,
                album = jspf.album?.trim()?.takeIf { it.isNotEmpty() },
                durationMs = jspf.duration?.takeIf { it > 0 },
                isrc = isrc,
                uri = uri,
                path = path,
            )
        }
        // A non-blank title inside the document beats the file-name or default title.
        return TransferPlaylist(
            title = playlist.title?.trim()?.takeIf { it.isNotEmpty() } ?: fallbackTitle,
            description = playlist.annotation?.trim()?.takeIf { it.isNotEmpty() },
            tracks = tracks,
        )
    }

    // endregion

    // region CSV

    private val csvHeader =
        listOf("Track Name", "Artist Name(s)", "Album Name", "Duration (ms)", "ISRC", "Track URI")

    private fun encodeCsv(playlist: TransferPlaylist): String = buildString {
        appendLine(csvHeader.joinToString(","))
        // Artists are joined with "; " and the decoder splits on both ";" and ",". The last column
        // holds uri, else path, and decodeCsv sorts it back by prefix.
        playlist.tracks.forEach { track ->
            val fields = listOf(
                track.title,
                track.artists.joinToString("; "),
                track.album.orEmpty(),
                track.durationMs?.takeIf { it > 0 }?.toString().orEmpty(),
                track.isrc.orEmpty(),
                track.uri ?: track.path.orEmpty(),
            )
            appendLine(fields.joinToString(",") { escapeCsvField(it) })
        }
    }

    private fun escapeCsvField(value: String): String {
        // Fields are quoted only when they contain a comma, quote or line break, and inner quotes
        // are doubled: He said "hi" becomes "He said ""hi""".
        val needsQuoting = value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }
        return if (needsQuoting) "\"${value.replace("\"", "\"\"")}\"" else value
    }

    private fun decodeCsv(content: String, fallbackTitle: String): TransferPlaylist {
        val rows = parseCsvRows(content)
        if (rows.isEmpty()) return TransferPlaylist(title = fallbackTitle, tracks = emptyList())

        // Header names are trimmed and lowercased, so matching is case-insensitive but otherwise
        // exact.
        val header = rows.first().map { it.trim().lowercase() }
        // Returns the first column whose name equals any alias, or -1 when none match.
        fun col(vararg names: String) = header.indexOfFirst { name ->
            names.any { it == name }
        }

        val titleIdx = col("track name", "title", "name", "song", "track")
        val artistIdx = col("artist name(s)", "artist", "artists", "artist name", "creator")
        val albumIdx = col("album name", "album")
        val durationIdx = col("duration (ms)", "track duration (ms)", "duration", "duration_ms")
        val isrcIdx = col("isrc")
        val uriIdx = col("track uri", "uri", "url", "external uri", "path", "location")

        // Without a recognised title, artist or uri column, the first row counts as data: column 0
        // is the title and column 1 the artists. Every other index stays -1, so those fields come
        // out null.
        val hasHeader = titleIdx >= 0 || artistIdx >= 0 || uriIdx >= 0
        val dataRows = if (hasHeader) rows.drop(1) else rows
        val effectiveTitleIdx = if (hasHeader) titleIdx else 0
        val effectiveArtistIdx = if (hasHeader) artistIdx else 1

        val tracks = dataRows.mapNotNull { row ->
            fun field(idx: Int): String? = idx.takeIf { it >= 0 }?.let { row.getOrNull(it) }?.trim()
            val title = field(effectiveTitleIdx).orEmpty()
            // Rows with an empty or missing title cell are dropped; short rows yield null through
            // getOrNull.
            if (title.isEmpty()) return@mapNotNull null
            val artists = field(effectiveArtistIdx).orEmpty()
                .split(';', ',')
                .map { it.trim() }
                .filter { it.isNotEmpty() }
            // Uses the same prefix test as M3U: web and spotify values go to uri and anything
            // else, such as a file path, goes to path.
            val uri = field(uriIdx).takeIf { !it.isNullOrEmpty() }
            val isUri = uri != null && (
                uri.startsWith("http://", true) || uri.startsWith("https://", true) ||
                    uri.startsWith("spotify:", true)
                )
            TransferTrack(
                title = title,
                artists = artists,
                album = field(albumIdx)?.takeIf { it.isNotEmpty() },
                durationMs = field(durationIdx)?.toLongOrNull()?.takeIf { it > 0 },
                isrc = field(isrcIdx)?.takeIf { it.isNotEmpty() },
                uri = if (isUri) uri else null,
                path = if (!isUri) uri else null,
            )
        }
        // CSV carries no playlist name, so the title always comes from decode.
        return TransferPlaylist(title = fallbackTitle, tracks = tracks)
    }

    /** Minimal CSV parser supporting quoted fields (with `""` escapes) and embedded newlines. */
    private fun parseCsvRows(content: String): List<List<String>> {
        // field collects the characters of the current cell and current holds the finished cells
        // of the row being read.
        val rows = mutableListOf<List<String>>()
        val field = StringBuilder()
        var current = mutableListOf<String>()
        var inQuotes = false
        var i = 0
        fun endField() {
            current.add(field.toString())
            field.clear()
        }
        while (i < content.length) {
            val ch = content[i]
            when {
                inQuotes -> when {
                    ch == '"' -> {
                        // Inside quotes, a doubled quote adds one literal quote and the extra i++
                        // skips its partner; a single quote closes the quoting.
                        if (i + 1 < content.length && content[i + 1] == '"') {
                            field.append('"')
                            i++
                        } else {
                            inQuotes = false
                        }
                    }

                    else -> field.append(ch)
                }

                // A quote opens quoting even mid-field, so ab"c,d"e reads as the single field
                // abc,de.
                ch == '"' -> inQuotes = true
                ch == ',' -> endField()
                ch == '\r' || ch == '\n' -> {
                    // CRLF counts as one row break, and a lone CR or LF ends a row too.
                    if (ch == '\r' && i + 1 < content.length && content[i + 1] == '\n') i++
                    endField()
                    // Rows whose cells are all blank are discarded, so empty lines never become
                    // tracks.
                    if (current.any { it.isNotBlank() }) rows.add(current.toList())
                    current = mutableListOf()
                }

                else -> field.append(ch)
            }
            i++
        }
        // Flushes a final row that lacks a trailing newline; an unterminated quoted field runs to
        // the end of the content.
        if (field.isNotEmpty() || current.isNotEmpty()) {
            endField()
            if (current.any { it.isNotBlank() }) rows.add(current.toList())
        }
        return rows
    }

    // endregion
}
