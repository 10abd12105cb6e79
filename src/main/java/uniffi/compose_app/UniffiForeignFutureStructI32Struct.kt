/*
 * JNA structure that pairs an Int returnValue with a call status, in that order. A
 * default-constructed instance allocates a fresh status through
 * UniffiRustCallStatusHelper.allocValue. UniffiByValue takes both fields explicitly and passes
 * them by value.
 */
package uniffi.compose_app

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI32Struct(
    @JvmField internal var `returnValue`: Int = 0,
    @JvmField internal var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    internal class UniffiByValue(
        `returnValue`: Int,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI32Struct(`returnValue`,`callStatus`,), Structure.ByValue
}
