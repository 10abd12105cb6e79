package uniffi.compose_app

public object FfiConverterTypeAudioAnalysisError : FfiConverterRustBuffer<AudioAnalysisException> {
    override fun read(buf: ByteBuffer): AudioAnalysisException {

        // Variant tags are 1-based four-byte ints and must stay in step with write below; an
        // unknown tag throws instead of returning a variant.
        return when(buf.getInt()) {
            1 -> AudioAnalysisException.FileNotFound()
            // The string payload follows the tag directly, so it is read only for variants that
            // carry a reason.
            2 -> AudioAnalysisException.UnsupportedFormat(
                FfiConverterString.read(buf),
                )
            3 -> AudioAnalysisException.TooLong()
            4 -> AudioAnalysisException.DecodeException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    }

    /**
     * Every variant needs four bytes for its tag; string fields add their own encoded size.
     */
    override fun allocationSize(value: AudioAnalysisException): ULong {
        return when(value) {
            is AudioAnalysisException.FileNotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is AudioAnalysisException.UnsupportedFormat -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
            is AudioAnalysisException.TooLong -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is AudioAnalysisException.DecodeException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
        }
    }

    override fun write(value: AudioAnalysisException, buf: ByteBuffer) {
        // Tag numbers here must match read above, or errors decode as the wrong variant.
        when(value) {
            is AudioAnalysisException.FileNotFound -> {
                buf.putInt(1)
            }
            is AudioAnalysisException.UnsupportedFormat -> {
                buf.putInt(2)
                FfiConverterString.write(value.`reason`, buf)
            }
            is AudioAnalysisException.TooLong -> {
                buf.putInt(3)
            }
            is AudioAnalysisException.DecodeException -> {
                buf.putInt(4)
                FfiConverterString.write(value.`reason`, buf)
            }
        }
    }
}
