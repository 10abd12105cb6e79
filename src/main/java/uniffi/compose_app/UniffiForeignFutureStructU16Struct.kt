/*
 * Pairs a 16-bit result, stored in Kotlin's signed Short, with a call status; UniffiByValue is the
 * form JNA copies whole across native calls.
 */
package uniffi.compose_app

import com.sun.jna.Structure

// The ForeignFuture struct for [Short] values
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16Struct(
    @JvmField internal var returnValue: Short,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  /**
   * A native 40000 would read back as -25536, since Short tops out at 32767.
   */
  constructor() : this(
      returnValue = 0.toShort(),
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      returnValue: Short,
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructU16Struct(returnValue, callStatus), Structure.ByValue
}
