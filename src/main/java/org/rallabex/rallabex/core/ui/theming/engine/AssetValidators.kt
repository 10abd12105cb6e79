package org.rallabex.rallabex.core.ui.theming.engine

/** Tables every accepted font must contain. */
private val REQUIRED_FONT_TABLES = listOf("head", "hhea", "maxp", "cmap", "hmtx")

private val PNG_SIGNATURE = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)

// Lookup table for the reflected CRC-32 polynomial used by PNG chunks.
private val CRC_TABLE = IntArray(256).also { table ->
    for (n in 0 until 256) {
        var c = n
        repeat(8) { c = if (c and 1 != 0) (c ushr 1) xor 0xEDB88320.toInt() else c ushr 1 }
        table[n] = c
    }
}

/**
 * Bytes are signed, so masking keeps the value in 0..255.
 */
private fun ByteArray.u8(o: Int): Int = this[o].toInt() and 0xFF

/**
 * Big-endian, as the font and PNG formats store integers.
 */
private fun ByteArray.u16(o: Int): Int = (u8(o) shl 8) or u8(o + 1)

// Widen to Long before shifting so values with the top bit set stay positive
// (a folded Int wraps negative and corrupts the value).
private fun ByteArray.u32(o: Int): Long =
    ((u8(o).toLong() shl 24) or (u8(o + 1).toLong() shl 16) or (u8(o + 2).toLong() shl 8) or
        u8(o + 3).toLong())

/**
 * Returns `null` when [b] is an acceptable TTF/OTF font, or a short diagnostic
 * reason when not.
 *
 * The TrueType/OpenType prefix is format-checked first, every table-directory entry must
 * lie inside the file and not repeat a tag, the required tables must be present and walkable
 * to real glyph outlines, and an embedded `SVG ` table is rejected outright.
 * Table checksums are not verified.
 */
internal fun validateFont(b: ByteArray): String? {
    // The minimum is a 12-byte offset table plus one 16-byte directory entry.
    if (b.size < 12 + 16) return "too small"
    val tag = b.u32(0)
    val offTable = tag == 0x00010000L || tag == 0x4F54544FL || tag == 0x74727565L
    if (!offTable) return "not a TrueType/OpenType font"
    val numTables = b.u16(4)
    if (numTables !in 1..64) return "bad table count"
    // Each directory entry is 16 bytes after the 12-byte header, so 10 tables end at byte 172.
    val dirEnd = 12 + numTables * 16
    if (dirEnd > b.size) return "truncated table directory"
    val tables = HashMap<String, Pair<Int, Int>>()
    for (i in 0 until numTables) {
        val e = 12 + i * 16
        val tagStr = StringBuilder().also { sb -> for (k in 0 until 4) sb.append(b.u8(e + k).toChar()) }.toString()
        if (tagStr.any { it.code !in 0x20..0x7E }) return "bad table tag"
        val off = b.u32(e + 8)
        val len = b.u32(e + 12)
        // off and len are Longs, so off + len cannot overflow before the bounds check.
        if (off < dirEnd || len < 0 || off + len > b.size) return "table '$tagStr' out of range"
        // The toInt conversions are exact because both values already fit inside b.size.
        if (tables.put(tagStr, off.toInt() to len.toInt()) != null) return "duplicate table '$tagStr'"
    }
    for (t in REQUIRED_FONT_TABLES) if (t !in tables) return "missing '$t' table"
    if ("SVG " in tables) return "SVG glyphs are not allowed"
    // head: magic 0x5F0F3CF5, a sane unitsPerEm, and indexToLocFormat for loca's layout.
    val head = tables.getValue("head")
    // The 54-byte minimum covers every head field read below, up to offset 52.
    if (head.second < 54 || b.u32(head.first + 12) != 0x5F0F3CF5L) return "bad head table"
    val unitsPerEm = b.u16(head.first + 18)
    if (unitsPerEm !in 16..16384) return "bad unitsPerEm"
    val indexToLocFormat = b.u16(head.first + 50)
    val maxp = tables.getValue("maxp")
    // numGlyphs sits at offset 4, so 6 bytes are needed.
    if (maxp.second < 6) return "bad maxp table"
    val numGlyphs = b.u16(maxp.first + 4)
    if (numGlyphs < 1) return "no glyphs"
    // The font needs real glyph outlines; hhea's metric count must cover 1..numGlyphs.
    val hasGlyf = "glyf" in tables
    val hasCff = "CFF " in tables || "CFF2" in tables
    if (!hasGlyf && !hasCff) return "no outlines"
    if (hasGlyf) {
        val loca = tables["loca"] ?: return "missing 'loca' table"
        // Short loca (format 0) has two-byte entries, long has four; both need numGlyphs+1.
        val need = (numGlyphs + 1) * if (indexToLocFormat == 0) 2 else 4
        if (loca.second < need) return "'loca' too short"
    }
    val hhea = tables.getValue("hhea")
    // numHMetrics sits at offset 34, so 36 bytes are needed.
    if (hhea.second < 36) return "bad hhea table"
    val numHMetrics = b.u16(hhea.first + 34)
    if (numHMetrics !in 1..numGlyphs) return "bad hmtx metric count"
    return null
}

private fun crc32(b: ByteArray, from: Int, to: Int): Int {
    var c = -1
    for (k in from until to) c = (c ushr 8) xor CRC_TABLE[(b.u8(k) xor c) and 0xFF]
    return c.inv()
}

internal fun validatePng(b: ByteArray): String? {
    // The signature (8), an IHDR chunk (12 + 13) and an IEND chunk (12) add up to 45 bytes.
    if (b.size < 45) return "too small"
    if (!PNG_SIGNATURE.indices.all { b[it] == PNG_SIGNATURE[it] }) return "not a PNG"
    // Walk every chunk with a length/type/CRC bound check so hostile bytes never
    // crash the scan, and IEND must end the file exactly.
    var off = 8
    var sawIdat = false
    var sawIend = false
    var chunks = 0
    while (off + 12 <= b.size) {
        // This is checked at the top of the loop, so any further whole chunk is rejected; shorter
        // trailing bytes fail the off != b.size test.
        if (sawIend) return "data after IEND"
        // Capping the chunk count bounds the work done on any input.
        if (++chunks > 256) return "too many chunks"
        val len = b.u32(off)
        // This limit keeps len.toInt() below the overflow range.
        if (len > b.size) return "bad chunk length"
        val dataEnd = off + 8 + len.toInt()
        if (dataEnd + 4 > b.size) return "truncated chunk"
        val type =
            StringBuilder().also { sb -> for (k in 0 until 4) sb.append(b.u8(off + 4 + k).toChar()) }.toString()
        if (type.any { it.code !in 'a'.code..'z'.code && it.code !in 'A'.code..'Z'.code }) return "bad chunk type"
        // The CRC covers the type and data but not the length field.
        if (crc32(b, off + 4, dataEnd) != b.u32(dataEnd).toInt()) return "bad CRC in $type"
        if (chunks == 1) {
            if (type != "IHDR" || len != 13L) return "missing IHDR"
            val w = b.u32(off + 8)
            val h = b.u32(off + 12)
            if (w < 1 || h < 1 || w > 512 || h > 512) return "image larger than 512px"
            // IHDR data starts at off + 8; bit depth is at byte 8 and colour type at byte 9.
            if (b.u8(off + 8 + 8) !in listOf(1, 2, 4, 8, 16)) return "bad bit depth"
            if (b.u8(off + 8 + 9) !in listOf(0, 2, 3, 4, 6)) return "bad colour type"
        }
        if (type == "IDAT") sawIdat = true
        if (type == "IEND") sawIend = true
        off = dataEnd + 4
    }
    if (!sawIdat || !sawIend || off != b.size) return "incomplete PNG"
    return null
}
