package uniffi.compose_app

public object FfiConverterTypeAudioTagError: FfiConverterRustBuffer<AudioTagException> {
    override fun read(buf: ByteBuffer): AudioTagException {
        
            // Variant tags are 1-based and must match the numbers used in write below. An unknown
            // tag throws instead of guessing a variant.
            return when(buf.getInt()) {
            1 -> AudioTagException.FileNotFound()
            2 -> AudioTagException.AccessDenied()
            3 -> AudioTagException.UnsupportedFormat()
            4 -> AudioTagException.UnsupportedCover()
            // Only ReadException and WriteException carry a payload: their reason string follows
            // directly after the tag.
            5 -> AudioTagException.ReadException(
                FfiConverterString.read(
                    buf
                )
                )
            6 -> AudioTagException.WriteException(
                FfiConverterString.read(
                    buf
                )
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: AudioTagException): ULong {
        // Every variant costs a 4-byte tag. The two with a reason add that string's upper-bound
        // size, so the total may exceed the bytes written.
        return when(value) {
            is AudioTagException.FileNotFound -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is AudioTagException.AccessDenied -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is AudioTagException.UnsupportedFormat -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is AudioTagException.UnsupportedCover -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
            is AudioTagException.ReadException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                     + FfiConverterString.allocationSize(value.reason)
                    )
            }
            is AudioTagException.WriteException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                     + FfiConverterString.allocationSize(value.reason)
                    )
            }
        }
    }

    override fun write(value: AudioTagException, buf: ByteBuffer) {
        // These tag numbers mirror read above. Changing or reusing one breaks decoding of values
        // written with the old numbering.
        when(value) {
            is AudioTagException.FileNotFound -> {
                buf.putInt(1)
            }
            is AudioTagException.AccessDenied -> {
                buf.putInt(2)
            }
            is AudioTagException.UnsupportedFormat -> {
                buf.putInt(3)
            }
            is AudioTagException.UnsupportedCover -> {
                buf.putInt(4)
            }
            is AudioTagException.ReadException -> {
                buf.putInt(5)
                FfiConverterString.write(value.reason, buf)
            }
            is AudioTagException.WriteException -> {
                buf.putInt(6)
                FfiConverterString.write(value.reason, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
