/*
 * Serializes a TrackAnalysis as its six fields back to back, with no names or tags, so read, write
 * and allocationSize share one field order.
 */
package uniffi.compose_app

public object FfiConverterTypeTrackAnalysis: FfiConverterRustBuffer<TrackAnalysis> {
    override fun read(buf: ByteBuffer): TrackAnalysis {
        // Positional arguments must follow the order write uses; a swapped ULong read would mix
        // values silently.
        return TrackAnalysis(
            FfiConverterULong.read(buf),
            FfiConverterOptionalDouble.read(buf),
            FfiConverterOptionalDouble.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * Three ULongs take 24 bytes and each optional adds 1 or 9, so the total is 27 when all
     * optionals are null and 51 when all are set.
     */
    override fun allocationSize(value: TrackAnalysis): ULong = (
            FfiConverterULong.allocationSize(value.`durationMs`)
            + FfiConverterOptionalDouble.allocationSize(value.`integratedLufs`)
            + FfiConverterOptionalDouble.allocationSize(value.`samplePeakDb`)
            + FfiConverterULong.allocationSize(value.`musicStartMs`)
            + FfiConverterULong.allocationSize(value.`musicEndMs`)
            + FfiConverterOptionalULong.allocationSize(value.`fadeOutStartMs`)
    )

    override fun write(value: TrackAnalysis, buf: ByteBuffer) {
        FfiConverterULong.write(value.`durationMs`, buf)
        FfiConverterOptionalDouble.write(value.`integratedLufs`, buf)
        FfiConverterOptionalDouble.write(value.`samplePeakDb`, buf)
        FfiConverterULong.write(value.`musicStartMs`, buf)
        FfiConverterULong.write(value.`musicEndMs`, buf)
        FfiConverterOptionalULong.write(value.`fadeOutStartMs`, buf)
    }
}
