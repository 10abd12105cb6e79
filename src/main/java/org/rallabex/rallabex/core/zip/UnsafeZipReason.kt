/*
 * Lists every reason an archive or entry is rejected.
 */
package org.rallabex.rallabex.core.zip

enum class UnsafeZipReason {
  ArchiveTooLarge,
  TooManyEntries,
  EntryTooLarge,
  TotalTooLarge,
  UnsafePath,
  DuplicateEntry,
  Corrupt,
}
