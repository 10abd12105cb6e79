/*
 * Encodes a nullable Int behind a one-byte tag: 0 for null, or 1 followed by the four-byte Int.
 * read, write and allocationSize agree on the layout, so null takes 1 byte and any other value
 * takes 1 + 4 = 5.
 */
package uniffi.compose_app

public object FfiConverterOptionalInt: FfiConverterRustBuffer<kotlin.Int?> {
    override fun read(buf: ByteBuffer): kotlin.Int? {
        // A zero tag byte means null; any nonzero tag is followed by the value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    override fun allocationSize(value: kotlin.Int?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterInt.allocationSize(value)
        }
    }

    override fun write(value: kotlin.Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value, buf)
        }
    }
}
