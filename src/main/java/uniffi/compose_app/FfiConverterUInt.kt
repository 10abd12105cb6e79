/*
 * Carries UInt over the FFI as a signed Int with the same bits, so values above Int.MAX_VALUE
 * travel as negatives. For example, 4294967295u lowers to -1 and lifts back unchanged.
 */
package uniffi.compose_app

public object FfiConverterUInt: FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt = value.toUInt()
    override fun read(buffer: ByteBuffer): UInt = lift(buffer.getInt())
    override fun lower(value: UInt): Int = value.toInt()
    override fun write(value: UInt, buffer: ByteBuffer) = buffer.putInt(value.toInt())
    override fun allocationSize(value: UInt) = 4UL
    override fun lowerIntoRustBuffer(value: UInt) = super.lowerIntoRustBuffer(value)

    override fun liftFromRustBuffer(value: RustBufferStruct.ByValue): UInt = super.liftFromRustBuffer(value)
}
