/*
 * Gives the zip reader positional reads over an okio file handle; each read names its own offset,
 * so no cursor is kept here, and closing closes the handle.
 */
package no.zalvifen.kmpzip.okio

import no.zalvifen.kmpzip.io.SeekableSource

import okio.FileHandle
import okio.IOException

/**
 * Adapts an okio [FileHandle] as a [SeekableSource] for reading zip files.
 */
public class FileHandleSeekableSource(
    private val handle: FileHandle,
) : SeekableSource {
    /**
     * Queried from the handle on each access, so it reflects the file's current length.
     */
    override val size: Long
        @Throws(IOException::class)
        get() = handle.size()

    @Throws(IOException::class)
    override fun read(position: Long, into: ByteArray, offset: Int, length: Int): Int {
        // Returns 0 for an empty request without touching the handle.
        if (length == 0) return 0
        return handle.read(position, into, offset, length)
    }

    @Throws(IOException::class)
    override fun close() {
        handle.close()
    }
}
