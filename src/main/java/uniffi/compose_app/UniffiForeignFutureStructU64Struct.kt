/*
 * Pairs a 64-bit result, stored in a signed Long, with a call status; UniffiByValue marks the
 * copy-by-value form for JNA.
 */
package uniffi.compose_app

import com.sun.jna.Structure

// The ForeignFuture struct for [Long] values
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU64Struct(
    @JvmField internal var returnValue: Long,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  /**
   * Values past Long.MAX_VALUE read as negative, so the unsigned maximum 18446744073709551615
   * shows as -1.
   */
  constructor() : this(
      returnValue = 0.toLong(),
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      returnValue: Long,
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructU64Struct(returnValue, callStatus), Structure.ByValue
}
