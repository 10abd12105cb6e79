package uniffi.compose_app

public object FfiConverterTypeAudioMetadata: FfiConverterRustBuffer<AudioMetadata> {
    override fun read_LVwq6m0(buf: ByteBuffer): AudioMetadata {
        // Fields carry no tags, so they must be read in exactly the order write uses. Reordering
        // either side shifts every later field.
        return AudioMetadata(
            title = FfiConverterOptionalString.read_LVwq6m0(buf),
            artists = FfiConverterSequenceString.read_LVwq6m0(buf),
            album = FfiConverterOptionalString.read_LVwq6m0(buf),
            durationMs = FfiConverterLong.read_LVwq6m0(buf),
            trackNumber = FfiConverterOptionalUInt.read_LVwq6m0(buf),
            discNumber = FfiConverterOptionalUInt.read_LVwq6m0(buf),
            coverBytes = FfiConverterOptionalByteArray.read_LVwq6m0(buf),
        )
    }

    override fun allocationSize_I7RO_PI(value: AudioMetadata): ULong {
        // Must list the same fields as write, so that a buffer allocated from this size is large
        // enough.
        return FfiConverterOptionalString.allocationSize_I7RO_PI(value.title) +
            FfiConverterSequenceString.allocationSize_I7RO_PI(value.artists) +
            FfiConverterOptionalString.allocationSize_I7RO_PI(value.album) +
            FfiConverterLong.allocationSize_I7RO_PI(value.durationMs) +
            FfiConverterOptionalUInt.allocationSize_I7RO_PI(value.trackNumber) +
            FfiConverterOptionalUInt.allocationSize_I7RO_PI(value.discNumber) +
            FfiConverterOptionalByteArray.allocationSize_I7RO_PI(value.coverBytes)
    }

    override fun write_zXfKqfA(value: AudioMetadata, buf: ByteBuffer) {
        FfiConverterOptionalString.write_zXfKqfA(value.title, buf)
        FfiConverterSequenceString.write_zXfKqfA(value.artists, buf)
        FfiConverterOptionalString.write_zXfKqfA(value.album, buf)
        FfiConverterLong.write_zXfKqfA(value.durationMs, buf)
        FfiConverterOptionalUInt.write_zXfKqfA(value.trackNumber, buf)
        FfiConverterOptionalUInt.write_zXfKqfA(value.discNumber, buf)
        FfiConverterOptionalByteArray.write_zXfKqfA(value.coverBytes, buf)
    }
}
