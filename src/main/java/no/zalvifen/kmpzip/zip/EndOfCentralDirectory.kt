package no.zalvifen.kmpzip.zip

/** The values parsed from the "end of central directory" (EOCD / ZIP64 EOCD) record. */
internal class EndOfCentralDirectory(
    val diskNumber: Long,
    val cdStartDisk: Long,
    val diskEntries: Long,
    val totalEntries: Long,
    val cdSize: Long,
    val cdOffset: Long,
)
