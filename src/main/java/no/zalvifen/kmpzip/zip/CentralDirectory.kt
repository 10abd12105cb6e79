/*
 * Parses ZIP end-of-central-directory records and central directory headers from byte arrays at a
 * given offset, using little-endian reads. parseCentralDirectoryHeader bounds-checks the header
 * and decodes its name and comment. It then replaces 0xFFFFFFFF and 0xFFFF marker fields with
 * values from the ZIP64 extra record, rejects nonzero disk numbers and resolves AES method 99. The
 * returned end offset points just past the header's comment. centralDirectoryHeaderLength computes
 * the same span without parsing.
 */
package no.zalvifen.kmpzip.zip

// End of central directory records.
internal const val EOCD_MIN_LEN = 22 // minimum record length
internal const val ZIP64_EOCD_MIN_LEN = 56 // ZIP64 EOCD record (fixed part)
internal const val ZIP64_LOCATOR_LEN = 20 // ZIP64 EOCD locator
internal const val DIGITAL_SIGNATURE_SIGNATURE = 0x05054b50
internal const val CD_FIXED_LEN = 46 // fixed-length portion of a central directory header
internal const val ZIP64_EOCD_SIZE_FIELD_END = 12 // size-of-record field ends at this offset

/**
 * Fields at 4..16 follow the signature; the 16-bit counts are widened to Long so both record kinds
 * share one class.
 */
internal fun parseEndOfCentralDirectory(b: ByteArray, p: Int) =
    EndOfCentralDirectory(
        readLeShort(b, p + 4).toLong(),
        readLeShort(b, p + 6).toLong(),
        readLeShort(b, p + 8).toLong(),
        readLeShort(b, p + 10).toLong(),
        readLeUInt(b, p + 12),
        readLeUInt(b, p + 16),
    )

/**
 * Offsets 4..15 hold the record size and two version fields, so disk numbers start at 16 and the
 * 8-byte counts, size and offset at 24.
 */
internal fun parseZip64EndOfCentralDirectory(b: ByteArray, p: Int) =
    EndOfCentralDirectory(
        readLeUInt(b, p + 16),
        readLeUInt(b, p + 20),
        readLeLong(b, p + 24),
        readLeLong(b, p + 32),
        readLeLong(b, p + 40),
        readLeLong(b, p + 48),
    )

/**
 * toUInt keeps negative values unsigned, e.g. -1 gives "0xffffffff".
 */
internal fun Int.toSignatureHex(): String {
    val hex = toUInt().toString(16)
    return "0x" + hex.padStart(8, '0')
}

/**
 * For example, a 10-byte name with no extra or comment gives 56.
 */
internal fun centralDirectoryHeaderLength(cd: ByteArray, p: Int): Int =
    CD_FIXED_LEN + readLeShort(cd, p + 28) + readLeShort(cd, p + 30) + readLeShort(cd, p + 32)

internal fun parseCentralDirectoryHeader(cd: ByteArray, p: Int): CentralDirectoryHeader {
    // The fixed part must fit before any field is read.
    if (p + CD_FIXED_LEN > cd.size) throw ZipFormatException("Truncated central directory header")

    val utf8 = (readLeShort(cd, p + 8) and 0x800) != 0 // UTF-8 name flag (bit 11)
    var method = readLeShort(cd, p + 10)
    val time = readLeShort(cd, p + 12)
    val date = readLeShort(cd, p + 14)
    val crc = readLeUInt(cd, p + 16)
    var compressed = readLeUInt(cd, p + 20)
    var uncompressed = readLeUInt(cd, p + 24)
    val nameLen = readLeShort(cd, p + 28)
    val extraLen = readLeShort(cd, p + 30)
    val commentLen = readLeShort(cd, p + 32)
    var disk = readLeShort(cd, p + 34).toLong()
    var localOffset = readLeUInt(cd, p + 42)

    var pos = p + CD_FIXED_LEN
    val nameEnd = pos + nameLen
    val extraEnd = nameEnd + extraLen
    val end = extraEnd + commentLen
    // The name, extra and comment lengths can point past the buffer, so the full span is checked
    // again.
    if (end > cd.size) throw ZipFormatException("Truncated central directory header")

    val name = decodeZipText(cd, pos, nameEnd, utf8)
    val extra = if (extraLen > 0) cd.copyOfRange(nameEnd, extraEnd) else null

    // Each maxed field takes the next value from the ZIP64 extra field, in the order uncompressed,
    // compressed, offset, disk; unmarked fields consume nothing.
    val uncompressed0 = uncompressed == 4294967295L
    val compressed0 = compressed == 4294967295L
    val offset0 = localOffset == 4294967295L
    val disk0 = disk == 65535L
    if (uncompressed0 || compressed0 || offset0 || disk0) {
        val z = Zip64Extra.find(extra) ?: throw ZipFormatException("Missing ZIP64 extra field for entry: $name")
        uncompressed = z.next(uncompressed, uncompressed0)
        compressed = z.next(compressed, compressed0)
        localOffset = z.next(localOffset, offset0)
        disk = z.nextInt(disk, disk0)
    }

    // This check runs after the ZIP64 substitution, so a disk number stored there is checked too.
    if (disk != 0L) {
        throw ZipUnsupportedFeatureException("Split/spanned ZIP archives are not supported")
    }

    val comment = if (commentLen > 0) decodeZipText(cd, extraEnd, end, utf8) else null
    // The packed value holds date << 16 | time.
    val time2 = (date.toLong() shl 16) or time.toLong() // date high word, time low word

    // WinZip AES entries store 99 as the compression method; the real one is in the AES extra field.
    if (method == 99) {
        val aesField = parseAesExtraFieldOrThrow(extra)
        // If no AES field is returned, the method stays 99.
        if (aesField != null) {
            method = aesField.actualCompressionMethod
        }
    }

    val entry =
        ZipEntry(name, uncompressed, compressed, crc, method, time2, extra).apply {
            this.comment = comment
        }
    return CentralDirectoryHeader(entry, localOffset, end)
}
