/*
 * Writes a byte array into a buffer as a four-byte count followed by the raw bytes; allocationSize
 * matches write exactly, so three bytes need 4 + 3 = 7.
 */
package uniffi.compose_app

public object FfiConverterByteArray: FfiConverterRustBuffer<ByteArray> {
    /**
     * The bytes follow their count as a 4-byte Int.
     */
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        return buf.get(len)
    }

    override fun allocationSize(value: ByteArray): ULong {
        return 4UL + value.size.toULong()
    }

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
