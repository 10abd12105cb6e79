/*
 * Tests extractZipSafely and readZipEntryCapped on an in-memory archive holding a folder entry, a
 * deflated text file and a stored binary file. Extraction writes each file under the destination
 * and reports its path, size and SHA-256. Corrupt data and size caps surface as
 * UnsafeZipException, whose reason reasonOf returns.
 */
package org.rallabex.rallabex.core.zip

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okio.Path.Companion.toPath
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class SafeZipTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * 10 bytes repeated 200 times: 2,000 bytes of text that deflates well.
     */
    private val text = "hello zip ".repeat(200).encodeToByteArray()
    /**
     * 300 bytes of it times 7, truncated to a byte, so values wrap past 127.
     */
    private val binary = ByteArray(300) { (it * 7).toByte() }

    /** An archive with a folder, a deflated file in it and a stored file. */
    private fun archive(): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("docs/"))
            zip.putNextEntry(ZipEntry("docs/a.txt"))
            zip.write(text)
            zip.putNextEntry(
                ZipEntry("b.bin").apply {
                    // A STORED entry needs its size and CRC set before data is written, or
                    // ZipOutputStream throws.
                    method = ZipEntry.STORED
                    size = binary.size.toLong()
                    crc = CRC32().apply { update(binary) }.value
                },
            )
            zip.write(binary)
        }
        return out.toByteArray()
    }

    /**
     * Lowercase hex of the digest, two digits per byte, in the form the sha256 field is compared
     * against.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * Null when the block returns normally, otherwise the reason of the UnsafeZipException it
     * threw. Any other exception propagates.
     */
    private fun reasonOf(block: () -> Unit): UnsafeZipReason? =
        try {
            block()
            null
        } catch (e: UnsafeZipException) {
            e.reason
        }

    @Test
    fun extractsEveryEntryWithItsSizeAndHashAndReadsOneBack() {
        val bytes = archive()
        val dest = folder.root.absolutePath.toPath()

        val entries = extractZipSafely(bytes, dest)

        // The folder entry docs/ is not reported; only the two files are, in archive order.
        assertEquals(listOf("docs/a.txt", "b.bin"), entries.map { it.path })
        assertEquals(listOf(text.size.toLong(), binary.size.toLong()), entries.map { it.size })
        assertEquals(listOf(sha256(text), sha256(binary)), entries.map { it.sha256 })
        assertArrayEquals(text, folder.root.resolve("docs/a.txt").readBytes())
        assertArrayEquals(binary, folder.root.resolve("b.bin").readBytes())
        // A cap equal to the entry's 2,000 bytes still reads it whole.
        assertArrayEquals(text, readZipEntryCapped(bytes, "docs/a.txt", maxBytes = text.size))
    }

    @Test
    fun damagedCompressedDataIsReportedAsCorrupt() {
        val bytes = archive()
        // The deflated data of docs/a.txt starts after its 30-byte local header and 10-byte name; the
        // folder entry before it takes 30 + 5 bytes.
        val data = 35 + 30 + 10
        // With data at 75, this XORs bytes 77 through 86, inside the deflated stream of
        // docs/a.txt.
        for (i in data + 2 until data + 12) bytes[i] = (bytes[i].toInt() xor 0x5a).toByte()

        assertEquals(UnsafeZipReason.Corrupt, reasonOf { extractZipSafely(bytes, folder.root.absolutePath.toPath()) })
    }

    @Test
    fun anEntryIsStoppedAtItsCapWhileStreaming() {
        val bytes = archive()

        // A cap of 1,999 bytes, one below the entry's size, fails partway through reading.
        val reason = reasonOf { readZipEntryCapped(bytes, "docs/a.txt", maxBytes = text.size - 1) }

        assertEquals(UnsafeZipReason.EntryTooLarge, reason)
    }
}
