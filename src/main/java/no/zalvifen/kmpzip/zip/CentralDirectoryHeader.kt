/*
 * Pairs a parsed entry with its local header offset and end position.
 */
package no.zalvifen.kmpzip.zip

internal class CentralDirectoryHeader(val entry: ZipEntry, val localHeaderOffset: Long, val end: Int)
