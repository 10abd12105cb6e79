/*
 * Pairs an 8-bit result, stored in a signed Byte, with a call status; UniffiByValue is the form
 * passed by value.
 */
package uniffi.compose_app

import com.sun.jna.Structure

// The ForeignFuture struct for [Byte] values
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8Struct(
    @JvmField internal var returnValue: Byte,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  /**
   * A native 200 would read as -56, and toUByte gives 200 back.
   */
  constructor() : this(
      returnValue = 0.toByte(),
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      returnValue: Byte,
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructU8Struct(returnValue, callStatus), Structure.ByValue
}
