/*
 * Encodes a nullable byte array behind a one-byte tag: 0 for null, or 1 followed by the array's
 * own count-prefixed form. allocationSize mirrors write, so null takes 1 byte and a three-byte
 * array takes 1 + 4 + 3 = 8.
 */
package uniffi.compose_app

public object FfiConverterOptionalByteArray: FfiConverterRustBuffer<kotlin.ByteArray?> {
    override fun read(buf: ByteBuffer): kotlin.ByteArray? {
        // A zero tag byte means null; any nonzero tag is followed by the value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterByteArray.read(buf)
    }

    override fun allocationSize(value: kotlin.ByteArray?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterByteArray.allocationSize(value)
        }
    }

    override fun write(value: kotlin.ByteArray?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterByteArray.write(value, buf)
        }
    }
}
