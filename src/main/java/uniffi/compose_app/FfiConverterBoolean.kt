/*
 * Maps a Kotlin Boolean to one FFI byte; read and write reuse lift and lower, so buffered and
 * direct values share one encoding.
 */
package uniffi.compose_app

public object FfiConverterBoolean: FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte is true; true is always sent as 1.
     */
    override fun lift(value: Byte): Boolean {
        return value.toInt() != 0
    }

    override fun read(buf: ByteBuffer): Boolean {
        return lift(buf.get())
    }

    override fun lower(value: Boolean): Byte {
        return if (value) 1.toByte() else 0.toByte()
    }

    /**
     * The bound is exact: write puts one byte.
     */
    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}
