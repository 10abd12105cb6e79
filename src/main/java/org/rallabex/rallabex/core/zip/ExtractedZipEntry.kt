package org.rallabex.rallabex.core.zip

/** A written entry that passed all safety checks. */
class ExtractedZipEntry(
  val path: String,
  val size: Long,
  val sha256: String,
)
