/*
 * Serializes AudioMetadata to and from a byte buffer field by field, delegating each field to its
 * own converter. read, write and allocationSize all follow one fixed field order, because the
 * buffer carries no field tags. Each converter consumes exactly the bytes the previous one left.
 */
package uniffi.compose_app

public object FfiConverterTypeAudioMetadata: FfiConverterRustBuffer<AudioMetadata> {
    override fun read(buf: ByteBuffer): AudioMetadata {
        return AudioMetadata(
            title = FfiConverterOptionalString.read(buf),
            artists = FfiConverterSequenceString.read(buf),
            album = FfiConverterOptionalString.read(buf),
            durationMs = FfiConverterLong.read(buf),
            trackNumber = FfiConverterOptionalUInt.read(buf),
            discNumber = FfiConverterOptionalUInt.read(buf),
            coverBytes = FfiConverterOptionalByteArray.read(buf),
        )
    }

    /**
     * Sums each field's size estimate. The string parts reserve three bytes per character, so the
     * total can exceed what write actually uses.
     */
    override fun allocationSize(value: AudioMetadata): ULong {
        return FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterSequenceString.allocationSize(value.artists) +
            FfiConverterOptionalString.allocationSize(value.album) +
            FfiConverterLong.allocationSize(value.durationMs) +
            FfiConverterOptionalUInt.allocationSize(value.trackNumber) +
            FfiConverterOptionalUInt.allocationSize(value.discNumber) +
            FfiConverterOptionalByteArray.allocationSize(value.coverBytes)
    }

    /**
     * This must match read's order exactly, or every later field would be decoded from the wrong
     * offset.
     */
    override fun write(value: AudioMetadata, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterSequenceString.write(value.artists, buf)
        FfiConverterOptionalString.write(value.album, buf)
        FfiConverterLong.write(value.durationMs, buf)
        FfiConverterOptionalUInt.write(value.trackNumber, buf)
        FfiConverterOptionalUInt.write(value.discNumber, buf)
        FfiConverterOptionalByteArray.write(value.coverBytes, buf)
    }
}
