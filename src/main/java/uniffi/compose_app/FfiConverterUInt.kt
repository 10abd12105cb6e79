package uniffi.compose_app

public object FfiConverterUInt: FfiConverter<UInt, Int> {
    /**
     * Bit-preserving conversion: values above Int.MAX_VALUE travel as negative Ints, e.g.
     * 4294967295u lowers to -1 and lifts back.
     */
    override fun lift(value: Int): UInt = value.toUInt()
    override fun read_LVwq6m0(buffer: ByteBuffer): UInt = lift(buffer.getInt())
    override fun lower(value: UInt): Int = value.toInt()
    override fun write_zXfKqfA(value: UInt, buffer: ByteBuffer) = buffer.putInt(value.toInt())
    override fun allocationSize_I7RO_PI(value: UInt) = 4UL
    override fun lowerIntoRustBuffer(value: UInt) = super.lowerIntoRustBuffer(value)

    override fun liftFromRustBuffer(value: RustBufferStruct.ByValue): UInt = super.liftFromRustBuffer(value)
}
