/*
 * Holds only a call status, because a Unit result has no value to store; UniffiByValue passes the
 * record by value through JNA.
 */
package uniffi.compose_app

import com.sun.jna.Structure

// The ForeignFuture struct for [Unit] values
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureStructVoidStruct(
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
  constructor() : this(
      callStatus = UniffiRustCallStatusHelper.allocValue()
  )

  internal class UniffiByValue(
      callStatus: UniffiRustCallStatusStruct.ByValue,
  ) : UniffiForeignFutureStructVoidStruct(callStatus), Structure.ByValue
}
