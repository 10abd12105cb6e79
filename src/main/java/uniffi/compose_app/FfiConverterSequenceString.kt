/*
 * Encodes a list of strings as a 4-byte count followed by each string in FfiConverterString's
 * length-prefixed form, and reads it back in the same order; an empty list takes just the count.
 */
package uniffi.compose_app

public object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(
                buf
            )
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        // This is an upper bound, not the exact size: ["ab"] gives 4 + (4 + 2*3) = 14 bytes.
        val sizeForItems = value.sumOf { FfiConverterString.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterString.write(
                it,
                buf
            )
        }
    }
}
