/*
 * JNA structure that pairs a Float returnValue with a call status, in that order. A
 * default-constructed instance allocates a fresh status through
 * UniffiRustCallStatusHelper.allocValue. UniffiByValue takes both fields explicitly and passes
 * them by value.
 */
package uniffi.compose_app

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF32Struct(
    @JvmField internal var `returnValue`: Float = 0.0f,
    @JvmField internal var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    internal class UniffiByValue(
        `returnValue`: Float,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructF32Struct(`returnValue`,`callStatus`,), Structure.ByValue
}
