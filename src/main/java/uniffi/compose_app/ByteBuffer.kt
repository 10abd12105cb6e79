package uniffi.compose_app

/**
 * A big-endian view of native bytes. JNA hands out its buffers in the machine's byte order, so the
 * order is set here once; every read and write of the converters goes through this view.
 */
@JvmInline
value class ByteBuffer(private val inner: java.nio.ByteBuffer) {
    init {
        inner.order(java.nio.ByteOrder.BIG_ENDIAN)
    }

    fun position() = inner.position()

    fun hasRemaining() = inner.hasRemaining()

    fun get() = inner.get()

    /**
     * Reads the next bytesToRead bytes into a new array.
     */
    fun get(bytesToRead: Int): ByteArray = ByteArray(bytesToRead).apply(inner::get)

    fun getInt() = inner.getInt()

    fun getLong() = inner.getLong()

    fun getDouble() = inner.getDouble()

    fun put(value: Byte) {
        inner.put(value)
    }

    fun put(src: ByteArray) {
        inner.put(src)
    }

    fun putInt(value: Int) {
        inner.putInt(value)
    }

    fun putLong(value: Long) {
        inner.putLong(value)
    }

    fun putDouble(value: Double) {
        inner.putDouble(value)
    }
}
