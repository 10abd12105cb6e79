/*
 * Mirrors a native call-status record for JNA as a status code byte followed by an error buffer,
 * in by-value and by-reference variants.
 */
package uniffi.compose_app

import com.sun.jna.Structure

/**
 * JNA lays the fields out in this order, so it must match the native record.
 */
@Structure.FieldOrder("code", "errorBuf")
open class UniffiRustCallStatusStruct(
    @JvmField var code: Byte,
    @JvmField var errorBuf: RustBufferStruct.ByValue,
) : Structure() {
    /**
     * Starts with code zero and an empty error buffer; JNA uses a no-argument constructor when it
     * creates instances itself.
     */
    constructor(): this(0.toByte(), RustBufferStruct.ByValue())
    class ByValue(
        code: Byte,
        errorBuf: RustBufferStruct.ByValue,
    ): UniffiRustCallStatusStruct(code, errorBuf), Structure.ByValue {
        constructor(): this(0.toByte(), RustBufferStruct.ByValue())
    }
    class ByReference(
        code: Byte,
        errorBuf: RustBufferStruct.ByValue,
    ): UniffiRustCallStatusStruct(code, errorBuf), Structure.ByReference {
        constructor(): this(0.toByte(), RustBufferStruct.ByValue())
    }
}
