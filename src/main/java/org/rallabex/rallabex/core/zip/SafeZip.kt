/*
 * Extracts or reads entries from an in-memory zip archive under ZipLimits. Both public functions
 * first check the archive size, then stream entries through ZipInputStream, counting entries and
 * bytes as they are read. Entry names are normalized by safeZipEntryPath. Extraction also skips OS
 * metadata, rejects case-insensitive duplicates, and confirms that each target stays under the
 * destination root before writing and hashing it.
 */
package org.rallabex.rallabex.core.zip

import no.zalvifen.kmpzip.okio.ZipInputStream
import okio.Buffer
import okio.FileSystem
import okio.HashingSink
import okio.Path
import okio.buffer

/**
 * Normalize [raw] to a safe relative `/`-joined path, or null if it is unsafe.
 * Rejects empty or over-long names, control characters, a Windows drive letter (`:`), `.`/`..`
 * segments, and over-deep paths.
 */
fun safeZipEntryPath(raw: String): String? {
  if (raw.isEmpty() || raw.length > MAX_NAME_LENGTH) return null
  // Bytes below 0x20 and DEL are control characters, and a colon would allow drive-relative names
  // like "C:x".
  for (c in raw) if (c == ':' || c.code < 0x20 || c.code == 0x7f) return null

  var s = raw.replace('\\', '/')
  // Leading prefixes are stripped repeatedly, so "/./a/b" becomes "./a/b" and then "a/b".
  while (s.startsWith("/") || s.startsWith("./")) s = s.removePrefix("/").removePrefix("./")

  // The trailing slash of a directory entry is dropped before splitting. An inner empty segment,
  // as in "a//b", is still rejected below.
  val segments = s.removeSuffix("/").split('/')
  // A name like "/" or "./" strips down to an empty string and is rejected here.
  if (s.isEmpty() || segments.size > MAX_DEPTH) return null
  for (seg in segments) if (seg.isEmpty() || seg == "." || seg == "..") return null
  return segments.joinToString("/")
}

private fun isOsJunk(raw: String): Boolean {
  // Matches on the last segment, so "x/.DS_Store" and "Thumbs.db" both count as junk.
  val short = raw.removeSuffix("/").substringAfterLast('/')
  return raw.substringBefore('/') == "__MACOSX" || short == ".DS_Store" || short == "Thumbs.db"
}

/** Reject an archive byte array that's over the size cap. */
private fun checkArchive(bytes: ByteArray, limits: ZipLimits) {
  if (bytes.size > limits.maxArchiveBytes) {
    throw UnsafeZipException(UnsafeZipReason.ArchiveTooLarge)
  }
}

private inline fun <T> guarded(block: () -> T): T =
  try {
    block()
  } catch (e: UnsafeZipException) {
    throw e
  } catch (e: Exception) {
    throw UnsafeZipException(UnsafeZipReason.Corrupt, e.message?.take(80))
  }

/**
 * Extract [bytes] into [destDir] safely: per-entry and cumulative byte caps enforced while
 * streaming (not trusted declared sizes), entry-count and path validation for each entry before
 * it is written, streaming SHA-256. Throws [UnsafeZipException] on the first violation.
 */
fun extractZipSafely(
  bytes: ByteArray,
  destDir: Path,
  fileSystem: FileSystem = FileSystem.SYSTEM,
  limits: ZipLimits = ZipLimits(),
  onEntry: (ExtractedZipEntry) -> Unit = {},
): List<ExtractedZipEntry> {
  checkArchive(bytes, limits)
  fileSystem.createDirectories(destDir)
  // The root is normalized so that the string prefix test in isInside compares it against
  // normalized targets.
  val root = destDir.normalized()
  val written = HashSet<String>()
  val results = mutableListOf<ExtractedZipEntry>()
  var count = 0
  var totalBytes = 0L
  try {
    ZipInputStream(Buffer().apply { write(bytes) }).let { zip ->
      var entry = zip.nextEntry
      while (entry != null) {
        // Skipped junk entries still count toward maxEntries, because counting happens before the
        // junk check.
        count++
        if (count > limits.maxEntries) throw UnsafeZipException(UnsafeZipReason.TooManyEntries)
        if (isOsJunk(entry.name)) {
          entry = zip.nextEntry
          continue
        }
        val rel =
          safeZipEntryPath(entry.name)
            ?: throw UnsafeZipException(UnsafeZipReason.UnsafePath, entry.name.take(60))
        // Names that differ only in case, such as "A.txt" and "a.txt", are rejected. Directory
        // entries are recorded too.
        if (!written.add(rel.lowercase())) {
          throw UnsafeZipException(UnsafeZipReason.DuplicateEntry, rel)
        }
        val target = root.resolve(rel).normalized()
        // This check runs after normalization, so the resolved target itself must sit below root.
        if (!target.isInside(root)) throw UnsafeZipException(UnsafeZipReason.UnsafePath, rel)

        if (entry.isDirectory) {
          fileSystem.createDirectories(target)
        } else {
          target.parent?.let { fileSystem.createDirectories(it) }
          val hashing = HashingSink.sha256(fileSystem.sink(target))
          var fileBytes = 0L
          hashing.buffer().use { sink ->
            val buf = ByteArray(BUFFER)
            var n = zip.read(buf, 0, BUFFER)
            // A read of -1 ends the entry. Both caps are checked before sink.write, so the chunk
            // that crosses a cap is never written.
            while (n >= 0) {
              fileBytes += n
              totalBytes += n
              if (fileBytes > limits.maxEntryBytes) {
                throw UnsafeZipException(UnsafeZipReason.EntryTooLarge, rel)
              }
              if (totalBytes > limits.maxTotalBytes) {
                throw UnsafeZipException(UnsafeZipReason.TotalTooLarge)
              }
              sink.write(buf, 0, n)
              n = zip.read(buf, 0, BUFFER)
            }
          }
          // The hash is read only after use has closed the buffered sink, so every byte has passed
          // through HashingSink. The size is the counted bytes, not a declared size.
          val result =
            ExtractedZipEntry(path = rel, size = fileBytes, sha256 = hashing.hash.hex())
          results += result
          // The callback runs only for files, after the file is fully written and closed.
          onEntry(result)
        }
        entry = zip.nextEntry
      }
    }
  } catch (e: UnsafeZipException) {
    throw e
  } catch (e: Exception) {
    // Any other failure while reading is reported as Corrupt, with its message cut to 80
    // characters.
    throw UnsafeZipException(UnsafeZipReason.Corrupt, e.message?.take(80))
  }
  return results
}

/**
 * Read a single zip entry's bytes into memory, rejecting it as too large over [maxBytes].
 * Returns null if no matching entry exists.
 */
fun readZipEntryCapped(
  bytes: ByteArray,
  entryName: String,
  maxBytes: Int,
  limits: ZipLimits = ZipLimits(),
): ByteArray? {
  checkArchive(bytes, limits)
  try {
    ZipInputStream(Buffer().apply { write(bytes) }).let { zip ->
      var count = 0
      var entry = zip.nextEntry
      while (entry != null) {
        count++
        if (count > limits.maxEntries) throw UnsafeZipException(UnsafeZipReason.TooManyEntries)
        // The archive name is normalized before comparing, so "./a.txt" matches "a.txt". Unsafe
        // names normalize to null and never match.
        if (!entry.isDirectory && safeZipEntryPath(entry.name) == entryName) {
          val out = Buffer()
          var read = 0L
          val buf = ByteArray(BUFFER)
          var n = zip.read(buf, 0, BUFFER)
          while (n >= 0) {
            read += n
            if (read > maxBytes) throw UnsafeZipException(UnsafeZipReason.EntryTooLarge, entryName)
            out.write(buf, 0, n)
            n = zip.read(buf, 0, BUFFER)
          }
          // Reading stops at the first match, and later entries are not read.
          return out.readByteArray()
        }
        entry = zip.nextEntry
      }
    }
  } catch (e: UnsafeZipException) {
    throw e
  } catch (e: Exception) {
    throw UnsafeZipException(UnsafeZipReason.Corrupt, e.message?.take(80))
  }
  return null
}

private fun Path.isInside(root: Path): Boolean {
  // Requiring a separator after the root means "/dest" does not contain "/dest-x", and the root
  // itself is not inside.
  val rootStr = root.toString().trimEnd('/')
  val str = toString()
  return str.startsWith("$rootStr/") || str.startsWith("$rootStr\\")
}

private const val BUFFER = 8 * 1024

private const val MAX_DEPTH = 16

private const val MAX_NAME_LENGTH = 255
