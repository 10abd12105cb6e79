/*
 * JNA structure that pairs a Long returnValue with a call status, in that order. A
 * default-constructed instance allocates a fresh status through
 * UniffiRustCallStatusHelper.allocValue. UniffiByValue takes both fields explicitly and passes
 * them by value.
 */
package uniffi.compose_app

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI64Struct(
    @JvmField internal var `returnValue`: Long = 0.toLong(),
    @JvmField internal var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    internal class UniffiByValue(
        `returnValue`: Long,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI64Struct(`returnValue`,`callStatus`,), Structure.ByValue
}
