package uniffi.compose_app

/**
 * Converts one Kotlin type to and from its FFI form, and reads and writes it inside a serialized
 * buffer.
 */
public interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    /**
     * An upper bound of the bytes write puts, never less.
     */
    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)

    /**
     * Serializes the value into a new buffer. The buffer is freed again if writing fails.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBufferStruct.ByValue {
        val rbuf = RustBufferHelper.allocValue(allocationSize(value))
        try {
            val bbuf = rbuf.asByteBuffer()!!
            write(value, bbuf)
            // The buffer was allocated for the upper bound; its length becomes what was written.
            return RustBufferStruct.ByValue(rbuf.capacity, bbuf.position().toLong(), rbuf.data)
        } catch (e: Throwable) {
            RustBufferHelper.free(rbuf)
            throw e
        }
    }

    /**
     * Reads one value that must fill the whole buffer, then frees the buffer, also on failure.
     */
    fun liftFromRustBuffer(value: RustBufferStruct.ByValue): KotlinType {
        val byteBuf = value.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBufferHelper.free(value)
        }
    }
}
