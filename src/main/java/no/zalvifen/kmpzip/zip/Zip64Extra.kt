package no.zalvifen.kmpzip.zip

/** Reads 8-byte and 4-byte values from a ZIP64 extended-information extra record, identified by the 0x0001 header id. */
internal class Zip64Extra(private val extra: ByteArray, private val start: Int, val size: Int) {
    /**
     * Advances only for marked fields, so each marked value takes the next slot.
     */
    private var pos = 0

    fun next(value: Long, marked: Boolean): Long {
        if (!marked) return value
        val result = longAt(pos)
        pos += 8
        return result
    }

    /** The 8-byte value at [offset]. */
    fun longAt(offset: Int): Long {
        if (offset + 8 > size) throw ZipFormatException("ZIP64 extra field too short")
        val result = readLeLong(extra, start + offset)
        // Values above Long.MAX_VALUE read as negative and are rejected.
        if (result < 0) throw ZipFormatException("ZIP64 value out of range")
        return result
    }

    /**
     * The disk number takes 4 bytes, unlike the 8-byte sizes and offset.
     */
    fun nextInt(value: Long, marked: Boolean): Long {
        if (!marked) return value
        if (pos + 4 > size) throw ZipFormatException("ZIP64 extra field too short")
        val result = readLeUInt(extra, start + pos)
        pos += 4
        return result
    }

    companion object {
        fun find(extra: ByteArray?): Zip64Extra? {
            extra ?: return null
            var p = 0 // walk the extra records
            while (p + 4 <= extra.size) {
                val id = readLeShort(extra, p)
                val len = readLeShort(extra, p + 2)
                if (p + 4 + len > extra.size) break // malformed tail; stop scanning rather than throw
                // start skips the 4-byte id and length header. A null extra or no 0x0001 record
                // gives null.
                if (id == 0x0001) return Zip64Extra(extra, p + 4, len)
                p += 4 + len
            }
            return null
        }
    }
}
