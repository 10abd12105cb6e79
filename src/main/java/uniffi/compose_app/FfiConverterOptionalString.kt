/*
 * Encodes a nullable String behind a one-byte tag: 0 for null, or 1 followed by whatever
 * FfiConverterString writes. The size is 1 for null and otherwise one more than
 * FfiConverterString's own size, and read must consume the tag before it knows whether a value
 * follows.
 */
package uniffi.compose_app

public object FfiConverterOptionalString: FfiConverterRustBuffer<kotlin.String?> {
    override fun read(buf: ByteBuffer): kotlin.String? {
        // A zero tag byte means null; any nonzero tag is followed by the value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: kotlin.String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: kotlin.String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
