/*
 * Describes a native record with a nullable Pointer result followed by a call status, the memory
 * order FieldOrder fixes; UniffiByValue carries JNA's ByValue marker, so the record is copied
 * whole when passed or returned.
 */
package uniffi.compose_app

import com.sun.jna.Pointer
import com.sun.jna.Structure

// The ForeignFuture struct for [Pointer] values
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructPointerStruct(
    @JvmField internal var returnValue: Pointer?,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  constructor() : this(
      returnValue = NullPointer,
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      returnValue: Pointer?,
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructPointerStruct(returnValue, callStatus), Structure.ByValue
}
