/*
 * JNA structure that pairs a Double returnValue with a call status, in that order. A
 * default-constructed instance allocates a fresh status through
 * UniffiRustCallStatusHelper.allocValue. UniffiByValue takes both fields explicitly and passes
 * them by value.
 */
package uniffi.compose_app

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF64Struct(
    @JvmField internal var `returnValue`: Double = 0.0,
    @JvmField internal var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    internal class UniffiByValue(
        `returnValue`: Double,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructF64Struct(`returnValue`,`callStatus`,), Structure.ByValue
}
