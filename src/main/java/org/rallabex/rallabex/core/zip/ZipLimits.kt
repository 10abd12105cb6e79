package org.rallabex.rallabex.core.zip

/**
 * Safety limits for opening an untrusted zip archive. Every value is enforced by
 * [extractZipSafely] — the byte-counting is done **during** streaming, never from declared sizes.
 */
data class ZipLimits(
  /** Hard cap on the whole archive file before opening anything. */
  val maxArchiveBytes: Int = 64 * 1024 * 1024,
  /** Hard cap on entry count, checked as each entry is read. */
  val maxEntries: Int = 2_000,
  /** Per-entry uncompressed cap, enforced while streaming each entry. */
  val maxEntryBytes: Long = 64L * 1024 * 1024,
  /** Cumulative uncompressed cap across all entries, enforced while streaming. */
  val maxTotalBytes: Long = 256L * 1024 * 1024,
)
