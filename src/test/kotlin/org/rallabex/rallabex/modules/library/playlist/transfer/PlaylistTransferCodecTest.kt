/*
 * Each round trip encodes one fixed playlist, decodes the text under a file name built from its
 * sanitized title and the format's extension, and checks the detected format and every track's
 * title and artists before the test compares what that format keeps. The second test passes a .txt
 * name, no name and a .m3u file without a header, so the content and the name's stem fill in what
 * the name alone can't give.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A playlist exported in each format imports back to the same tracks, with what each format keeps.
 */
class PlaylistTransferCodecTest {
    /**
     * The title and the first track hold commas and double quotes, and the two tracks differ in
     * album, path, isrc and uri, so quoting, escaping and null fields are all exercised.
     */
    private val playlist = TransferPlaylist(
        title = "Mix, \"live\"",
        description = "For the road",
        tracks = listOf(
            TransferTrack("Song, part 1", listOf("Band", "Guest"), "Record", 215_000, path = "/music/Band/song.flac"),
            TransferTrack("Stream \"B\"", listOf("Singer"), null, 61_000, isrc = "USX9P1234567", uri = "https://example.org/t/2"),
        ),
    )

    private fun roundTrip(format: PlaylistTransferFormat): TransferPlaylist {
        val fileName = PlaylistTransferCodec.sanitizeFileName(playlist.title) + "." + format.extension
        // decode gives back a pair of the detected format and the playlist.
        val (detected, imported) = PlaylistTransferCodec.decode(PlaylistTransferCodec.encode(playlist, format), fileName)
        assertEquals(format, detected)
        assertEquals(playlist.tracks.map { it.title to it.artists }, imported.tracks.map { it.title to it.artists })
        return imported
    }

    @Test
    fun eachFormatImportsBackTheExportedTracks() {
        val m3u8 = roundTrip(PlaylistTransferFormat.M3U8)
        assertEquals(playlist.title, m3u8.title)
        // M3U8 keeps the path only for the local track and the uri only for the streamed one.
        assertEquals(listOf("/music/Band/song.flac", null), m3u8.tracks.map { it.path })
        assertEquals(listOf(null, "https://example.org/t/2"), m3u8.tracks.map { it.uri })
        // Durations come back as Long milliseconds: 215_000 and 61_000.
        assertEquals(listOf(215_000L, 61_000L), m3u8.tracks.map { it.durationMs })

        val jspf = roundTrip(PlaylistTransferFormat.JSPF)
        // JSPF gives back the whole playlist, with its description, album and isrc.
        assertEquals(playlist, jspf)

        val csv = roundTrip(PlaylistTransferFormat.CSV)
        // CSV gives back every track field; the playlist's title is not checked.
        assertEquals(playlist.tracks, csv.tracks)
    }

    @Test
    fun theContentDecidesTheFormatWhenTheFileNameHasNoKnownExtension() {
        val bom = "\uFEFF"
        // The leading byte-order mark does not hide the #EXTM3U header, and the .txt name names no
        // format, so M3U8 comes from the content.
        assertEquals(PlaylistTransferFormat.M3U8, PlaylistTransferCodec.decode("$bom#EXTM3U\n/a.mp3\n", "list.txt").first)
        // With no file name at all, a JSON object holding a playlist key is read as JSPF.
        assertEquals(PlaylistTransferFormat.JSPF, PlaylistTransferCodec.decode("""{"playlist":{}}""", null).first)
        // CRLF line ends and no header: every line is taken as a path.
        val headerless = PlaylistTransferCodec.decode("/music/a.mp3\r\n/music/b.mp3\r\n", "x.m3u")
        // Each title falls back to the file name without its extension, so /music/a.mp3 gives "a".
        assertEquals(listOf("a", "b"), headerless.second.tracks.map { it.title })
        // The playlist's title comes from x.m3u without its extension.
        assertEquals("x", headerless.second.title)
    }
}
