/*
 * Encodes a nullable UInt behind a one-byte tag: 0 for null, or 1 followed by whatever
 * FfiConverterUInt writes. The size is 1 for null and otherwise one more than FfiConverterUInt's
 * size, and read must consume the tag before deciding whether a value follows.
 */
package uniffi.compose_app

public object FfiConverterOptionalUInt: FfiConverterRustBuffer<kotlin.UInt?> {
    override fun read(buf: ByteBuffer): kotlin.UInt? {
        // A zero tag byte means null; any nonzero tag is followed by the value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUInt.read(buf)
    }

    override fun allocationSize(value: kotlin.UInt?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterUInt.allocationSize(value)
        }
    }

    override fun write(value: kotlin.UInt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.write(value, buf)
        }
    }
}
