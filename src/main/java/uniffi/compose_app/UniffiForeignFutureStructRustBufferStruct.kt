/*
 * Pairs a RustBuffer result with a call status; JNA lays fields out in exactly the annotated
 * order, which must match the native layout.
 */
package uniffi.compose_app

import com.sun.jna.Structure

// The ForeignFuture struct for [RustBuffer] values
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructRustBufferStruct(
    @JvmField internal var returnValue: RustBufferStruct.ByValue,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  /**
   * Both defaults come from the allocation helpers, so neither field starts out null.
   */
  constructor() : this(
      returnValue = RustBufferHelper.allocValue(),
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      returnValue: RustBufferStruct.ByValue,
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructRustBufferStruct(returnValue, callStatus), Structure.ByValue
}
