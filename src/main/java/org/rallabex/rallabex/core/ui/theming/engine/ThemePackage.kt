/*
 * Turns raw archive bytes into a ThemePackage, or rejects them with a ThemePackageException.
 * readThemeArchive walks the zip entries one at a time. For each entry it skips OS junk,
 * normalizes the name, rejects duplicates and classifies the file by name. It reads the data
 * through readCapped under a cap for that kind, then checks the running total. Fonts and PNGs must
 * pass validateFont and validatePng. Exactly-named theme.json becomes the JSON text, and a license
 * file becomes the license text.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import java.util.HashSet
import java.util.LinkedHashMap
import no.zalvifen.kmpzip.zip.ZipInputStream
import okio.Buffer

/** An accepted package: the theme JSON text, its files by name, and optional license text. */
class ThemePackage(
    val json: String,
    val files: Map<String, ByteArray>,
    val licenseText: String? = null,
)

// --- Hostile zip-bomb-resistant intake reader ------------------------------

private val IGNORED_TEXT_NAMES = setOf("license", "licence", "readme", "notice")

/** Reads [bytes] as a `.zip` with hostile-input caps. Pure; no I/O. */
internal fun readThemeArchive(bytes: ByteArray): ThemePackage {
    /**
     * 16,777,216 bytes is 16 MB. The size is checked before any parsing begins.
     */
    if (bytes.size > 16_777_216) throw ThemePackageException(ThemePackageError.TooLarge)
    val assets = LinkedHashMap<String, ByteArray>()
    /**
     * Holds lowercased names, so "Fonts/a.ttf" and "fonts/a.ttf" collide as DuplicateEntry.
     */
    val seen = HashSet<String>()
    var json: String? = null
    var license: String? = null
    /**
     * The sum of decompressed bytes for read entries only. Skipped junk and directories add
     * nothing.
     */
    var total = 0L
    var entries = 0
    var fonts = 0
    var imageCount = 0
    try {
        val input = Buffer().apply { write(bytes) }
        val zip = no.zalvifen.kmpzip.okio.ZipInputStream(input)
        while (true) {
            val entry = zip.nextEntry ?: break
            // The count rises before the junk skip, so junk entries still count toward the limit
            // of 128.
            if (++entries > 128) throw ThemePackageException(ThemePackageError.TooManyEntries)
            // The junk test runs on the raw name before normalization, so "__MACOSX/._x" is
            // skipped rather than rejected as UnsafePath.
            if (entry.name.isOsJunk()) continue
            val name = normalizeEntryName(entry.name)
                ?: throw ThemePackageException(ThemePackageError.UnsafePath, entry.name.take(60))
            // Directory names are registered too, so a "fonts/" directory and a "fonts" file
            // collide.
            if (!seen.add(name.lowercase())) {
                throw ThemePackageException(ThemePackageError.DuplicateEntry, name)
            }
            if (entry.isDirectory) continue
            // A null result means no allowed kind, so the file is rejected as DisallowedFile.
            val kind = classify(name)
                ?: throw ThemePackageException(ThemePackageError.DisallowedFile, name)
            // Per-kind size cap for a single entry
            val cap = when (kind) {
                EntryKind.Json -> 524_288
                EntryKind.Font -> 8_388_608
                EntryKind.Image -> 262_144
                EntryKind.Text -> 65_536
            }
            val data = zip.readCapped(cap, name)
            total += data.size
            // 33,554,432 bytes is 32 MB. The check runs after each entry, so the total can
            // overshoot by at most one entry's cap before the throw.
            if (total > 33_554_432L) throw ThemePackageException(ThemePackageError.TooLarge)
            when (kind) {
                // Only the root name "theme.json" reaches here, and the duplicate check makes it
                // unique, so this assignment happens at most once.
                EntryKind.Json -> json = data.decodeThemeJson()
                EntryKind.Font -> {
                    if (++fonts > 16) throw ThemePackageException(ThemePackageError.TooManyEntries, "fonts")
                    // validateFont returns a reason string to reject the file, or null to accept
                    // it.
                    validateFont(data)?.let { throw ThemePackageException(ThemePackageError.InvalidFont, "$name: $it") }
                    assets[name] = data
                }
                EntryKind.Image -> {
                    if (++imageCount > 128) throw ThemePackageException(ThemePackageError.TooManyEntries, "images")
                    validatePng(data)?.let { throw ThemePackageException(ThemePackageError.InvalidImage, "$name: $it") }
                    assets[name] = data
                }
                EntryKind.Text -> {
                    // README and NOTICE text is read under the cap, then dropped. If several
                    // license names exist, such as LICENSE and license.md, the later one wins.
                    if (name.isLicenseName()) license = data.decodeToString().take(65_536)
                }
            }
        }
    } catch (e: ThemePackageException) {
        // Rethrown as-is so that specific errors are not relabelled as Corrupt.
        throw e
    } catch (e: Exception) {
        // Any other failure, such as a malformed zip, becomes Corrupt. The message is shortened to
        // 80 characters.
        throw ThemePackageException(ThemePackageError.Corrupt, e.message?.take(80))
    }
    if (json == null) throw ThemePackageException(ThemePackageError.MissingThemeJson)
    return ThemePackage(json, assets, license)
}

/** Reads at most [cap] bytes from the current entry; a hostile zip cannot expand past it. */
private fun ZipInputStream.readCapped(cap: Int, name: String): ByteArray {
    // Bytes are counted before each write, so the buffer never holds more than cap bytes. With cap
    // 65,536, a 65,537-byte entry throws on its last chunk.
    val out = Buffer()
    val chunk = ByteArray(8_192)
    var read = 0L
    while (true) {
        val n = read(chunk, 0, 8_192)
        if (n < 0) break
        read += n
        if (read > cap) throw ThemePackageException(ThemePackageError.EntryTooLarge, name)
        out.write(chunk, 0, n)
    }
    return out.readByteArray()
}

/**
 * The theme.json match is exact and case-sensitive. "Theme.json" therefore gets extension "json"
 * and falls through to null. Extensions are compared lowercased.
 */
private fun classify(name: String): EntryKind? {
    val lower = name.lowercase()
    val ext = lower.substringAfterLast('.', "")
    return when {
        name == "theme.json" -> EntryKind.Json
        ext == "png" -> EntryKind.Image
        ext == "ttf" || ext == "otf" -> EntryKind.Font
        ext == "txt" || ext == "md" -> EntryKind.Text
        // Lets bare names like "LICENSE" or "README" at the root count as text. "docs/license" is
        // not in the set, so it is rejected.
        !lower.contains('.') && lower in IGNORED_TEXT_NAMES -> EntryKind.Text
        else -> null
    }
}

private fun String.isLicenseName() = lowercase() in LICENSE_NAMES
private val LICENSE_NAMES = setOf("license", "licence", "license.txt", "license.md", "licence.txt", "licence.md")

/** Validates theme.json text: UTF-8 and bounded nesting. */
private fun ByteArray.decodeThemeJson(): String {
    val text = try {
        // Strict decoding makes malformed UTF-8 throw instead of being replaced.
        decodeToString(throwOnInvalidSequence = true)
    } catch (e: Exception) {
        throw ThemePackageException(ThemePackageError.InvalidThemeJson, "not UTF-8")
    }
    // 64 matches MAX_JSON_NESTING.
    if (jsonNestingExceeds(text, 64)) {
        throw ThemePackageException(ThemePackageError.InvalidThemeJson, "nested too deeply")
    }
    return text
}

/** Normalizes a zip entry name to portable internal form: relative, forward
 * slashes, no traversal, bounded depth. Pure. */
internal fun normalizeEntryName(raw: String): String? {
    if (raw.isEmpty() || raw.length > 120 || raw.startsWith("/")) return null
    // Allows only ASCII letters, digits, '.', '_', '-', '/' and space. This excludes backslashes,
    // colons and non-ASCII characters.
    if (raw.any { it !in 'a'..'z' && it !in 'A'..'Z' && it !in '0'..'9' && it != '.' && it != '_' && it != '-' && it != '/' && it != ' ' }) return null
    // Dropping a trailing slash makes a directory entry normalize to the same form as a file name.
    val parts = raw.removeSuffix("/").split('/')
    // At most 4 segments, so "a/b/c/d.png" passes and "a/b/c/d/e.png" fails.
    if (parts.size > 4) return null
    // Empty segments reject "a//b", and a leading dot rejects "..", "." and hidden names. Leading
    // or trailing spaces and trailing dots are also refused.
    if (parts.any { it.isEmpty() || it.startsWith(".") || it.startsWith(" ") || it.endsWith(" ") || it.endsWith(".") }) return null
    return raw.removeSuffix("/")
}

private fun String.isOsJunk(): Boolean {
    val first = substringBefore('/')
    val base = substringAfterLast('/')
    return first == "__MACOSX" || base == ".DS_Store" || base == "Thumbs.db" || base == "desktop.ini"
}

/** True when bracket/brace nesting in [text] exceeds [max] (outside string quotes). Pure. */
internal fun jsonNestingExceeds(text: String, max: Int): Boolean {
    // Tracks depth outside strings only. An escaped quote does not end a string. With max 1,
    // "[[1]]" returns true at the second '[', and "[\"[[\"]" returns false.
    var depth = 0
    var inString = false
    var escaped = false
    for (c in text) {
        if (inString) {
            when {
                escaped -> escaped = false
                c == '\\' -> escaped = true
                c == '"' -> inString = false
            }
        } else when (c) {
            '"' -> inString = true
            '{', '[' -> if (++depth > max) return true
            '}', ']' -> depth--
        }
    }
    return false
}
