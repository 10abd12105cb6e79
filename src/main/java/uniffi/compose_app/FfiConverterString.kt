package uniffi.compose_app

public object FfiConverterString: FfiConverter<String, RustBufferStruct.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBufferStruct.ByValue): String {
        // The buffer is freed in finally, so it is released even when the length check or the
        // decoding throws.
        try {
            require(value.len <= Int.MAX_VALUE) {
                "cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ${value.len}"
            }
            val byteArr = value.asByteBuffer()!!.get(value.len.toInt())
            return byteArr.decodeToString()
        } finally {
            RustBufferHelper.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = buf.get(len)
        return byteArr.decodeToString()
    }

    override fun lower(value: String): RustBufferStruct.ByValue {
        // Lone surrogates throw here instead of being replaced, so only valid UTF-8 is handed
        // across.
        val byteArr = value.encodeToByteArray(throwOnInvalidSequence = true)
        val rbuf = RustBufferHelper.allocValue(byteArr.size.toULong())
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    /**
     * Upper bound, not exact: a 4-byte length plus at most 3 UTF-8 bytes per UTF-16 char. For
     * example, "héllo" reserves 4 + 15 = 19 bytes but writes 4 + 6 = 10.
     */
    override fun allocationSize(value: String) = 4UL + value.length.toULong() * 3UL

    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.encodeToByteArray(throwOnInvalidSequence = true)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}
