/*
 * Exercises the bindings' tag functions end to end on a generated WAV file under Robolectric with
 * a plain Application. One test writes every field with writeAudioMetadata, reads each back with
 * readAudioMetadata, then saves again with nulls and checks what is cleared and what is kept. The
 * other test checks which AudioTagException subtype each call throws for a path that does not
 * exist and for a text file.
 */
package uniffi.compose_app

import android.app.Application
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Tags through the bindings' public functions, as the local library's tag reader and the tag
 * editor's save path call them (those app files are still kept out of the build).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioMetadataTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * The test never interprets these bytes; it only compares them as they are after a write and a
     * read.
     */
    private val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())

    @Test
    fun writtenTagsAreReadBackAndASaveWithoutCoverKeepsTheCover() {
        // The clip lasts 1.5 seconds, so the duration read back must be 1500 ms.
        val path = writeToneWav(temp.newFile("track.wav"), 1.5) { 0.5 }.path

        writeAudioMetadata(
            path = path,
            title = "Ünïcode title",
            artists = "First Artist; Second Artist;",
            album = "The Album",
            trackNumber = 3,
            discNumber = 2,
            coverBytes = jpeg,
        )
        val tags = readAudioMetadata(path)
        assertEquals("Ünïcode title", tags.title)
        // The test expects "; " to separate the names, with surrounding spaces trimmed and the
        // empty piece after the trailing ';' dropped, so two names come back.
        assertEquals(listOf("First Artist", "Second Artist"), tags.artists)
        assertEquals("The Album", tags.album)
        assertEquals(3u, tags.trackNumber)
        assertEquals(2u, tags.discNumber)
        assertEquals(1500L, tags.durationMs)
        assertArrayEquals(jpeg, tags.coverBytes)

        // The editor sends no album to clear it and no cover to keep the file's own.
        writeAudioMetadata(path, "Title", "First Artist", null, null, null, null)
        val saved = readAudioMetadata(path)
        assertNull(saved.album)
        // The disc number is also passed as null, but the test does not check it.
        assertNull(saved.trackNumber)
        assertArrayEquals(jpeg, saved.coverBytes)
    }

    @Test
    fun aMissingFileIsNotFoundAndAFileThatIsNoAudioIsUnsupported() {
        assertThrows(AudioTagException.FileNotFound::class.java) {
            // This path is under the temporary folder but is never created.
            readAudioMetadata(File(temp.root, "missing.mp3").path)
        }
        val text = temp.newFile("notes.mp3").apply { writeText("not audio") }
        assertThrows(AudioTagException.UnsupportedFormat::class.java) {
            // The .mp3 name does not make the text audio; a write to it must fail as
            // UnsupportedFormat, not FileNotFound.
            writeAudioMetadata(text.path, "Title", "", null, null, null, null)
        }
    }
}
