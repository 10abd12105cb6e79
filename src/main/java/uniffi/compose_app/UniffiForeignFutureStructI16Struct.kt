/*
 * JNA structure that pairs a Short returnValue with a call status, in that order. A
 * default-constructed instance allocates a fresh status through
 * UniffiRustCallStatusHelper.allocValue. UniffiByValue takes both fields explicitly and passes
 * them by value.
 */
package uniffi.compose_app

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI16Struct(
    @JvmField internal var `returnValue`: Short = 0.toShort(),
    @JvmField internal var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    internal class UniffiByValue(
        `returnValue`: Short,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI16Struct(`returnValue`,`callStatus`,), Structure.ByValue
}
