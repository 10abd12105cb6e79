/*
 * Pairs a 32-bit result, stored in a signed Int, with a call status in the annotated order;
 * UniffiByValue is the by-value form.
 */
package uniffi.compose_app

import com.sun.jna.Structure

// The ForeignFuture struct for [Int] values
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU32Struct(
    @JvmField internal var returnValue: Int,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  /**
   * A native 4000000000 would read as -294967296, and toUInt turns it back into 4000000000.
   */
  constructor() : this(
      returnValue = 0,
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      returnValue: Int,
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructU32Struct(returnValue, callStatus), Structure.ByValue
}
