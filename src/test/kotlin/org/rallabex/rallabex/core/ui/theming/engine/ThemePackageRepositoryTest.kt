/*
 * Feeds malformed theme packages to ThemePackageRepository.prepare and checks the
 * ThemePackageError each is refused with. The archives are built with zipOf. refused runs prepare
 * in runBlocking and fails the test unless it throws ThemePackageException.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemePackageRepositoryTest {
    /**
     * Each test instance gets its own temporary directory for the repository's data and cache
     * paths.
     */
    private val dir = Files.createTempDirectory("themes").toFile()
    private val repository = ThemePackageRepository(dir.resolve("data").path, dir.resolve("cache").path)

    private fun refused(bytes: ByteArray): ThemePackageException =
        assertThrows(ThemePackageException::class.java) { runBlocking { repository.prepare(bytes) } }

    @Test
    fun anEntryOutsideThePackageIsRefused() {
        // The second entry's name climbs out of the package root with "..".
        val error = refused(zipOf("theme.json" to "{}".toByteArray(), "../escape.txt" to "x".toByteArray()))
        assertEquals(ThemePackageError.UnsafePath, error.error)
    }

    @Test
    fun aPackageWithMoreEntriesThanTheLimitIsRefused() {
        // One entry over the 128 a package may hold, counting theme.json.
        val entries = (0 until 128).map { "notes/$it.txt" to ByteArray(0) }
        // theme.json plus notes/0.txt through notes/127.txt makes 129 entries.
        val error = refused(zipOf("theme.json" to "{}".toByteArray(), *entries.toTypedArray()))
        assertEquals(ThemePackageError.TooManyEntries, error.error)
    }

    @Test
    fun aPackageWithoutItsRequiredMetadataIsRefused() {
        val error = refused(zipOf("theme.json" to """{"id": "x", "name": "X", "author": "A"}""".toByteArray()))
        assertEquals(ThemePackageError.MissingMetadata, error.error)
        // id, name and author are present, so version is the one field the message names.
        assertEquals("MissingMetadata: version", error.message)
    }
}
