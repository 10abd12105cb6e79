/*
 * JNA callback that native code calls with a data value and a poll-result byte.
 */
package uniffi.compose_app

import com.sun.jna.Callback

fun interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}
